/*
 * Exposes a SingleSource, an RxJava source that emits exactly one item or an error.
 */
package queue;

import io.reactivex.SingleSource;

public interface SourceWrapper<T> {
    SingleSource<T> source();
}
