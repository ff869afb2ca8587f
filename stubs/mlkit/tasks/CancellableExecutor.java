// Stand-in for the executor wrapper of ML Kit's model resource, missing from this copy: when the wrapped
// executor refuses the work, the task is cancelled (token set) or failed, and the refusal is passed on.
package mlkit.tasks;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

final class CancellableExecutor implements Executor {
    private final Executor executor;
    private final CancellationToken token;
    private final CancellationTokenSource source;
    private final TaskCompletionSource completer;

    CancellableExecutor(Executor executor, CancellationToken token, CancellationTokenSource source, TaskCompletionSource completer) {
        this.executor = executor;
        this.token = token;
        this.source = source;
        this.completer = completer;
    }

    @Override
    public void execute(Runnable command) {
        try {
            executor.execute(command);
        } catch (RuntimeException e) {
            if (token.isCancellationRequested()) {
                source.cancel();
            } else {
                completer.setException(e);
            }
            throw e;
        }
    }
}
