// Stand-in for the queued entry of ML Kit's task queue, missing from this copy (SerialExecutor's queue item).
package mlkit.tasks;

import java.util.concurrent.Executor;

final class PendingTask {
    final Executor executor;
    final Runnable runnable;

    PendingTask(Executor executor, Runnable runnable, EmptyHolder unused) {
        this.executor = executor;
        this.runnable = runnable;
    }
}
