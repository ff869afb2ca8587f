/*
 * Load-outcome callbacks on top of the base ad events: loaded, an AdError result, or a deprecated
 * string error.
 */
package app.mediation;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;

public interface AdLoadEvents extends BaseAdEvents {

    void onLoaded();

    void onResult(@NonNull AdError error);

    @Deprecated
    void onError(@NonNull String error);
}
