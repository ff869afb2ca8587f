/*
 * Exposes a value through an RxJava Maybe, which emits at most one item.
 */
package queue;

public interface Handle<T> {
    io.reactivex.Maybe<T> getDispatcher();
}
