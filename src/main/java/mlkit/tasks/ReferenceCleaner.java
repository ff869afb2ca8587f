/*
 * Loop that takes enqueued references and runs their cleanup until the shared set of registered
 * references is empty.
 */
package mlkit.tasks;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * Cleans up enqueued references while any registered references remain.
 */
public final class ReferenceCleaner implements Runnable {
    public final ReferenceQueue queue;
    public final Set references;

    public ReferenceCleaner(ReferenceQueue queue, Set references) {
        this.queue = queue;
        this.references = references;
    }

    @Override
    public final void run() {
        ReferenceQueue queue = this.queue;
        Set references = this.references;

        while(!references.isEmpty()) {
            // queue.remove blocks until a reference is enqueued; the cast requires the queue to
            // hold only PhantomCleanupRef, and an interrupt is ignored so the loop rechecks the
            // set.
            try {
                ((PhantomCleanupRef)queue.remove()).cleanUp();
            } catch (InterruptedException ignored) {
            }
        }
    }
}
