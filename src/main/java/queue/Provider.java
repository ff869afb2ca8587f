/*
 * Supplies values of type T as an RxJava Flowable stream.
 */
package queue;

import io.reactivex.Flowable;

public interface Provider<T> {

    Flowable<T> getValue();

}
