/*
 * Lazily creates one process-wide HandlerThread and exposes its Handler for posting and delaying
 * work. postToMainThread goes through MainThreadExecutor, which posts to the singleton's handler,
 * not necessarily this instance's, and creates the singleton if needed. submit wraps a callable in
 * CallableTaskRunnable and returns its task. submitAndUnwrap flattens a callable that itself
 * returns a task.
 */
package mlkit.tasks;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import annotation.KeepApi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The handler provider.
 */
@KeepApi
public class MlHandlerProvider {
    public Handler handler;
    public static final Object instanceLock = new Object();
    @GuardedBy("lock")
    @Nullable
    public static MlHandlerProvider instance;


    public MlHandlerProvider(Looper looper) {
        handler = new Handler(looper);
    }

    public static Handler handlerOf(MlHandlerProvider provider) {
        return provider.handler;
    }

    @KeepApi
    @RecentlyNonNull
    public static Executor mainThreadExecutor() {
        return MainThreadExecutor.INSTANCE;
    }

    @KeepApi
    @RecentlyNonNull
    public static MlHandlerProvider getInstance() {
        synchronized(instanceLock) {
            if (instance == null) {
                // Created once under instanceLock; getLooper blocks until the started thread has
                // prepared its looper, so the handler gets a live looper.
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                Looper looper = handlerThread.getLooper();
                instance = new MlHandlerProvider(looper);
            }
            return instance;
        }
    }

    @KeepApi
    public void postToMainThread(final @RecentlyNonNull Runnable runnable) {
        mainThreadExecutor().execute(runnable);
    }

    @KeepApi
    @RecentlyNonNull
    public Handler getHandler() {
        return handler;
    }

    @KeepApi
    public void postDelayed(@RecentlyNonNull final Runnable runnable, long delay) {
        handler.postDelayed(runnable, delay);
    }

    @KeepApi
    @RecentlyNonNull
    public <ResultT> Task<ResultT> submit(@RecentlyNonNull Callable<ResultT> callable) {
        TaskCompletionSource completer = new TaskCompletionSource<>();
        postToMainThread(new CallableTaskRunnable(callable, completer));
        return completer.getTask();
    }

    @KeepApi
    @RecentlyNonNull
    public <ResultT> Task<ResultT> submitAndUnwrap(@RecentlyNonNull Callable<Task<ResultT>> callable) {
        Task<Task<ResultT>> keyable = submit(callable);


        // Task::getResult on the outer task yields the inner task, which continueWithTask then
        // mirrors; if the outer task failed, getResult throws and the returned task fails too.
        return keyable.continueWithTask(MoreExecutors.directExecutor(), Task::getResult);
    }
}
