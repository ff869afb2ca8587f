/*
 * Joins the Levels queue contract with a Reactive Streams Subscription for requesting and
 * cancelling.
 */
package queue;

public interface Pipe<T> extends Levels<T>, org.reactivestreams.Subscription {
}
