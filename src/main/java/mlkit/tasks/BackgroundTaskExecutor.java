/*
 * Executor service backed by a fixed pool with one thread per available processor, whose idle
 * threads exit after 60 seconds. A per-thread deque lets execute run a runnable inline when the
 * calling thread has one holding at most one entry, so a nested submission queues behind the
 * running runnable instead of recursing. Other submissions go to the pool, where each runs through
 * enqueueAndDrain on the pool thread's own deque.
 */
package mlkit.tasks;

import androidx.annotation.RecentlyNonNull;

import com.google.common.util.concurrent.ForwardingExecutorService;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import annotation.KeepApi;
import com.google.android.gms.common.internal.Preconditions;

/**
 * The background executor for task.
 */
@KeepApi
public class BackgroundTaskExecutor extends ForwardingExecutorService {
    public final ThreadPoolExecutor threadPool;
    /**
     * Null on threads that never called runWithNewQueue; a pool thread reaching enqueueAndDrain
     * without a deque fails checkNotNull.
     */
    public static final ThreadLocal<Deque<Runnable>> currentTaskQueue = new ThreadLocal<>();

    public static void runWithNewQueue(Runnable runnable) {
        currentTaskQueue.set(new ArrayDeque<Runnable>());
        runnable.run();
    }

    public static void enqueueAndDrain(Deque<Runnable> taskQueue, Runnable newRunnable)
    {
        Preconditions.checkNotNull(taskQueue);
        taskQueue.add(newRunnable);
        // Size 1 means the deque was empty, so this call drains it; otherwise a drain further up
        // this thread's stack runs the new runnable. Example: while A runs, execute(B) leaves [A,
        // B] and returns; when A ends it is removed and B runs.
        if (taskQueue.size() <= 1) {
            do {
                newRunnable.run();
                taskQueue.removeFirst();
                newRunnable = taskQueue.peekFirst();
            } while (newRunnable != null);
        }
    }

    @RecentlyNonNull
    public final Object MVv() {
        return this.threadPool;
    }

    @Override
    @RecentlyNonNull
    public final ExecutorService delegate() {
        return this.threadPool;
    }

    @Override
    public final void execute(@RecentlyNonNull  Runnable runnable) {
        Deque<Runnable> taskQueue = currentTaskQueue.get();
        // Run inline on a thread with its own short queue, otherwise hand off to the pool.
        if (taskQueue != null && taskQueue.size() <= 1) {
            enqueueAndDrain(taskQueue, runnable);
        } else {
            this.threadPool.execute(() -> {enqueueAndDrain(currentTaskQueue.get(), runnable);});
        }

    }


    public BackgroundTaskExecutor() {
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        int KEEP_ALIVE_TIME = 60;

        int NUMBER_OF_CORES = Runtime.getRuntime().availableProcessors();
        this.threadPool = new ThreadPoolExecutor(
                NUMBER_OF_CORES,
                NUMBER_OF_CORES,
                KEEP_ALIVE_TIME,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(),
                new WrappingThreadFactory(threadFactory)
                );
        // With core size equal to maximum and an unbounded queue, the pool never grows past the
        // core size; this lets even core threads time out.
        threadPool.allowCoreThreadTimeOut(true);
    }
}
