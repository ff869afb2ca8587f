/*
 * Describes one readiness report as a numeric code, a NOT_READY or READY state, and a description
 * string.
 */
package app.status;

import androidx.annotation.NonNull;

public interface ReadinessState {

    int getCode();

    @NonNull
    ReadinessState.State getState();

    @NonNull
    String getDescription();

    enum State {
        @NonNull
        NOT_READY,
        @NonNull
        READY;
    }
}
