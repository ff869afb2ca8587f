/*
 * A single-method hook that receives a non-null Context for initialization.
 */
package app.mediation;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ContextInitializer {

    void initialize(@NonNull Context context);

}
