/*
 * A single-method hook that receives a non-null Android Context for initialization.
 */
package app.mediation;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdapterInitializer {

    void initialize(@NonNull Context context);

}
