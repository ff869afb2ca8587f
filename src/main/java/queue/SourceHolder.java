/*
 * Exposes a CompletableSource, an RxJava source that only signals completion or error.
 */
package queue;

import io.reactivex.CompletableSource;

public interface SourceHolder {
    CompletableSource source();
}
