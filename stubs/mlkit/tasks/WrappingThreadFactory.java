// Stand-in for the thread factory of ML Kit's thread pool, missing from this copy: each new thread runs its
// work through BackgroundTaskExecutor.runWithNewQueue.
package mlkit.tasks;

import java.util.concurrent.ThreadFactory;

final class WrappingThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;

    WrappingThreadFactory(ThreadFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(() -> BackgroundTaskExecutor.runWithNewQueue(runnable));
    }
}
