package queue;

import reactive.TrackedStream;

/**
 * Returns a TrackedStream of values of type T.
 */
public interface Tracker<T> {
    TrackedStream<T> track();
}
