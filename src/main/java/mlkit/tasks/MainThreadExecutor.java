package mlkit.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * The executor posting the runnable to the shared ML handler thread.
 */
public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(@NonNull Runnable command) {
        // Posts to the shared MLHandler thread and creates it on first use.
        MlHandlerProvider.handlerOf(MlHandlerProvider.getInstance()).post(command);
    }
}
