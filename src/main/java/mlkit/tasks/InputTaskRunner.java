/*
 * Task runner whose subclasses turn one TaskInput subtype S into a result T in runTask, besides
 * implementing load and onReleased.
 */
package mlkit.tasks;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.WorkerThread;

import annotation.KeepApi;
import com.google.mlkit.common.MlKitException;

@KeepApi
public abstract class InputTaskRunner<T, S extends TaskInput> extends AbstractTaskRunner {
    @KeepApi
    public InputTaskRunner(@RecentlyNonNull SerialExecutor serialExecutor) {
        super(serialExecutor);
    }

    /**
     * Leaves the base constructor to create a new SerialExecutor of its own.
     */
    public InputTaskRunner() {
    }

    @KeepApi
    @WorkerThread
    @RecentlyNonNull
    public abstract T runTask(@RecentlyNonNull S task) throws MlKitException;
}
