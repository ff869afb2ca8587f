// Stand-in for ML Kit's cleaner, missing from this copy: only its Cleanable type is used.
package mlkit.tasks;

public interface Cleaner {
    interface Cleanable {
        void cleanUp();
    }
}
