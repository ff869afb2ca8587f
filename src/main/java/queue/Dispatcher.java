package queue;

import streams.StreamHandle;

/**
 * A leveled queue that can also be used as a StreamHandle.
 */
public interface Dispatcher<T> extends Levels<T>, StreamHandle {
}
