/*
 * A callback with one method for completion and one that carries a non-null error message.
 */
package app.mediation;

import androidx.annotation.NonNull;

public interface AdErrorCallback {

    void onComplete();

    void onError(@NonNull String message);
}
