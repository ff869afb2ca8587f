/*
 * Lets each command name its own Executor while dispatching a new command only when idle or from
 * scheduleNext. execute dispatches at once and sets running when idle; otherwise it queues the
 * executor and command together. scheduleNext takes the next entry, or clears running when nothing
 * is queued. Each command is dispatched wrapped in SerialTaskRunnable.
 */
package mlkit.tasks;

import androidx.annotation.GuardedBy;
import androidx.annotation.RecentlyNonNull;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import annotation.KeepApi;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Runs submitted commands one after another.
 */
@KeepApi
public class SerialExecutor {
    public final Object lock = new Object();
    @GuardedBy("lock")
    public final Queue<PendingTask> tasks = new ArrayDeque<>();
    @GuardedBy("lock")
    public boolean running;
    public final AtomicReference<Thread> runningThread = new AtomicReference<>();

    // Static access for helper classes in this package.
    public static void scheduleNextOf(SerialExecutor executor) {
        executor.scheduleNext();
    }

    public static AtomicReference runningThreadOf(SerialExecutor executor) {
        return executor.runningThread;
    }

    public final void scheduleNext() {
        PendingTask pending;
        synchronized(lock) {
            if (tasks.isEmpty()) {
                running = false;
                return;
            }
            pending = tasks.remove();
        }
        // Dispatched outside the lock, so other threads can keep queuing while the executor
        // accepts or runs the command.
        executeOn(pending.executor, pending.runnable);
    }

    @KeepApi
    public void execute(@RecentlyNonNull Executor executor, @RecentlyNonNull Runnable command) {
        synchronized(lock) {
            if (running) {
                tasks.add(new PendingTask(executor, command, null));
                return;
            }
            running = true;
        }
        executeOn(executor, command);
    }

    public final void executeOn(Executor executor, Runnable command) {
        SerialTaskRunnable wrapper = new SerialTaskRunnable(this, command);

        try {
            executor.execute(wrapper);
        } catch (RejectedExecutionException e) {
            // A rejected command is skipped and the next one is dispatched; otherwise running
            // would stay true and later commands would wait indefinitely.
            scheduleNext();
        }
    }

    @KeepApi
    public void assertOnRunningThread() {
        // Throws IllegalStateException unless called on the thread stored in runningThread.
        Preconditions.checkState(Thread.currentThread().equals(this.runningThread.get()));
    }
}
