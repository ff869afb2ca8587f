/*
 * A single-method hook given a non-null Context, with the same shape as AdapterInitializer.
 */
package app.mediation;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ConfigInitializer {

    void initialize(@NonNull Context context);

}
