package queue;

import reactive.StreamSubscriber;

/**
 * A stream subscriber that can also take items directly through enqueue.
 */
public interface ItemQueue<T> extends StreamSubscriber<T> {
    boolean enqueue(T t);
}
