package queue;

import reactive.ValueStream;

/**
 * Hands out its value as a ValueStream rather than directly.
 */
public interface Provider<T> {

    ValueStream<T> getValue();

}
