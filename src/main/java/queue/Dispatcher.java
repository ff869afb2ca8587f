/*
 * Combines the prioritized Levels queue contract with RxJava's Disposable for cancellation.
 */
package queue;

import io.reactivex.disposables.Disposable;

public interface Dispatcher<T> extends Levels<T>, Disposable {
}
