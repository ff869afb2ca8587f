/*
 * An RxJava FlowableSubscriber that also accepts items pushed directly through enqueue.
 */
package queue;

import io.reactivex.FlowableSubscriber;

public interface ItemQueue<T> extends FlowableSubscriber<T> {
    boolean enqueue(T t);
}
