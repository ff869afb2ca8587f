/*
 * Phantom reference pairing a tracked object with a cleanup action and a shared set of registered
 * references.
 */
package mlkit.tasks;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * A phantom reference that runs its cleanup action once.
 */
public final class PhantomCleanupRef extends PhantomReference<Object> implements Cleaner.Cleanable {


    public final Set<PhantomCleanupRef> referenceSet;
    public final Runnable cleanupAction;

    public PhantomCleanupRef(Object object, ReferenceQueue queue, Set referenceSet, Runnable cleanupAction, EmptyHolder acceptGarbageCollectionCondition) {
        super(object, queue);
        this.referenceSet = referenceSet;
        this.cleanupAction = cleanupAction;
    }

    @Override
    public final void cleanUp() {
        // Removal succeeds only while this reference is still in the set, so the action runs on
        // the first call and later calls do nothing.
        if (this.referenceSet.remove(this)) {
            this.clear();
            this.cleanupAction.run();
        }
    }
}
