package queue;

/**
 * Arguments must not be null, while poll may return null.
 */
public interface Queue2<T> {
    boolean replace(@annotations.NotNull T first, @annotations.NotNull T second);

    @annotations.MaybeNull
    T poll() throws Exception;

    boolean offer(@annotations.NotNull T value);

    boolean isEmpty();

    void clear();
}
