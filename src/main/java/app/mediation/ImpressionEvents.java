/*
 * The base ad events plus one result callback that carries a non-null AdError.
 */
package app.mediation;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;

public interface ImpressionEvents extends BaseAdEvents {

    void onResult(@NonNull AdError info);

}
