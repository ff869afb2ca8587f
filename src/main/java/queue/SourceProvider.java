/*
 * Exposes an ObservableSource, an RxJava source that emits any number of items.
 */
package queue;

import io.reactivex.ObservableSource;

public interface SourceProvider<T> {
    ObservableSource<T> source();
}
