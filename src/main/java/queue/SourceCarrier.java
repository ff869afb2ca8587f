/*
 * Exposes a MaybeSource, an RxJava source that emits zero or one item.
 */
package queue;

import io.reactivex.MaybeSource;

public interface SourceCarrier<T> {
    MaybeSource<T> source();
}
