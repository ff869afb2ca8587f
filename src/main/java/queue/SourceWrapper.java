package queue;

import reactive.WrappedSource;

/**
 * Gives access to the WrappedSource this object wraps.
 */
public interface SourceWrapper<T> {
    WrappedSource<T> source();
}
