/*
 * Exposes an RxJava Observable of values of type T through track.
 */
package queue;

import io.reactivex.Observable;

public interface Tracker<T> {
    Observable<T> track();
}
