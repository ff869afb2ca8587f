/*
 * Exposes a Reactive Streams Publisher of T, a backpressure-aware source.
 */
package queue;

public interface SourcedHolder<T> {
    org.reactivestreams.Publisher<T> source();
}
