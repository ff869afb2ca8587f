package app.ads2;

import androidx.annotation.NonNull;

/**
 * For handling the result of {@link SignalProvider#collectSignals}.
 */
public abstract class SignalCallback {

    /**
     * Called if the signal generation succeeded.
     *
     * @param signalProvider the generated signals.
     */
    public void onSuccess(@NonNull final SignalProvider signalProvider) {
    }

    /**
     * Called if the signal generation failed.
     *
     * @param errorMessage Message describing the error.
     */
    public void onFailure(@NonNull final String errorMessage) {
    }
}
