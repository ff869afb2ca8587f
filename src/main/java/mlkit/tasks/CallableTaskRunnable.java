/*
 * Runs a callable and settles a TaskCompletionSource with its value or failure.
 */
package mlkit.tasks;

import java.util.concurrent.Callable;

import com.google.mlkit.common.MlKitException;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A runnable that runs a callable and passes its result or failure to a completion source.
 */
public final class CallableTaskRunnable implements Runnable {
    public final Callable callable;
    public final TaskCompletionSource completer;

    public CallableTaskRunnable(Callable callable, TaskCompletionSource completer) {
        this.callable = callable;
        this.completer = completer;
    }

    @Override
    public final void run() {
        Callable callable = this.callable;
        TaskCompletionSource completer = this.completer;

        Object result;
        try {
            result = callable.call();
        } catch (MlKitException exception) {
            completer.setException(exception);
            return;
        } catch (Exception cause) {
            completer.setException(new MlKitException("Internal error has occurred when executing ML Kit tasks", 13, cause));
            return;
        }

        // Reached only when call returned normally; a null result is passed through as the task's
        // value.
        completer.setResult(result);
    }
}
