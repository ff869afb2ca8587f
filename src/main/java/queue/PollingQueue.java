/*
 * Narrows Queue2 so that poll declares no checked exception and may return null.
 */
package queue;

public interface PollingQueue<T> extends Queue2<T> {
    @Override
    @io.reactivex.annotations.Nullable
    T poll();
}
