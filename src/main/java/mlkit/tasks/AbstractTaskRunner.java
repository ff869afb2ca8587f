/*
 * Base for runners that lazily load a resource and run callables against it, queuing load,
 * callables and release work through one shared SerialExecutor. Callers raise refCount with
 * incrementRefCount before submitting. callWithToken loads on the first task while initialized is
 * false, then runs the callable and settles a cancellable Task. release lowers refCount on the
 * same executor; at zero it calls onReleased and clears initialized, so the next task loads again.
 */
package mlkit.tasks;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.google.android.gms.internal.mlkit_common.yoyVvMVV_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import annotation.KeepApi;
import com.google.android.gms.common.internal.Preconditions;
import com.google.mlkit.common.MlKitException;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

/**
 * The abstract superclass for task runners.
 */
@KeepApi
public abstract class AbstractTaskRunner {
    @KeepApi
    @RecentlyNonNull
    public final SerialExecutor serialExecutor;
    /**
     * Count of current users; callWithToken and release both require it to be positive, and
     * release's decrement must not take it below zero.
     */
    public final AtomicInteger refCount;
    public final AtomicBoolean initialized;

    public AbstractTaskRunner() {
        this.serialExecutor = new SerialExecutor();
        this.refCount = new AtomicInteger(0);
        this.initialized = new AtomicBoolean(false);
    }

    @KeepApi
    public AbstractTaskRunner(@RecentlyNonNull SerialExecutor serialExecutor) {
        this.refCount = new AtomicInteger(0);
        this.initialized = new AtomicBoolean(false);
        this.serialExecutor = serialExecutor;
    }

    @KeepApi
    @VisibleForTesting
    @WorkerThread
    public abstract void load() throws MlKitException;

    @KeepApi
    @WorkerThread
    public abstract void onReleased();

    @KeepApi
    @RecentlyNonNull
    public <T> Task<T> callWithToken(@RecentlyNonNull Executor executor, @RecentlyNonNull Callable<T> callable, @RecentlyNonNull CancellationToken cancellationToken) {
        // Fails with IllegalStateException unless incrementRefCount was called first.
        Preconditions.checkState(refCount.get() > 0);
        // A token that is already cancelled returns a cancelled task without queuing anything.
        if (cancellationToken.isCancellationRequested()) {
            return Tasks.forCanceled();
        }
        CancellationTokenSource source = new CancellationTokenSource();
        // Binding the completer to source's token lets source.cancel() put the returned task into
        // the cancelled state.
        TaskCompletionSource completer = new TaskCompletionSource<>(source.getToken());
        CancellableExecutor command = new CancellableExecutor(executor, cancellationToken, source, completer);
        serialExecutor.execute(command, () -> {
            if (cancellationToken.isCancellationRequested()) {
                source.cancel();
            } else {
                try {
                    Object result;
                    try {
                        // If load throws, initialized stays false and this task fails, so the next
                        // queued task tries load again.
                        if (!initialized.get()) {
                            load();
                            initialized.set(true);
                        }
                        // Rechecked after the possibly slow load, so a cancellation made meanwhile
                        // skips the callable.
                        if (cancellationToken.isCancellationRequested()) {
                            source.cancel();
                            return;
                        }
                        result = callable.call();
                    } catch (RuntimeException exception) {
                        // Only unchecked exceptions are wrapped here, with code 13; MlKitException
                        // and other checked exceptions from load or the callable reach the outer
                        // catch unchanged.
                        throw new MlKitException("Internal error has occurred when executing ML Kit tasks", 13, exception);
                    }
                    if (cancellationToken.isCancellationRequested()) {
                        source.cancel();
                        return;
                    }
                    completer.setResult(result);
                } catch (Exception exception) {
                    // A cancellation takes priority over reporting the failure.
                    if (cancellationToken.isCancellationRequested()) {
                        source.cancel();
                    } else {
                        completer.setException(exception);
                    }
                }
            }
        });
        return completer.getTask();
    }

    @KeepApi
    public void incrementRefCount() {
        this.refCount.incrementAndGet();
    }

    @KeepApi
    public boolean isInitialized() {
        return this.initialized.get();
    }

    @KeepApi
    public void release(@RecentlyNonNull Executor executor) {
        Preconditions.checkState(refCount.get() > 0);
        TaskCompletionSource task = new TaskCompletionSource<>();
        serialExecutor.execute(executor, () -> {
            // Runs in queue order after tasks submitted earlier. With a count of 2, the first
            // release leaves 1 and changes nothing; the second reaches 0, calls onReleased and
            // clears initialized.
            int endCount = refCount.decrementAndGet();
            Preconditions.checkState(endCount >= 0);
            if (endCount == 0) {
                onReleased();
                initialized.set(false);
            }

            yoyVvMVV_2.MVv();
            task.setResult(null);
        });
        task.getTask();
    }
}
