/*
 * Minimal queue contract in which non-null values are offered, replaced, polled and cleared, and
 * poll may throw or return null.
 */
package queue;

public interface Queue2<T> {
    boolean replace(@io.reactivex.annotations.NonNull T first, @io.reactivex.annotations.NonNull T second);

    @io.reactivex.annotations.Nullable
    T poll() throws Exception;

    boolean offer(@io.reactivex.annotations.NonNull T value);

    boolean isEmpty();

    void clear();
}
