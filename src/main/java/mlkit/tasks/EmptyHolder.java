/*
 * Memberless type taken as the last PhantomCleanupRef constructor argument.
 */
package mlkit.tasks;

public final class EmptyHolder {
}
