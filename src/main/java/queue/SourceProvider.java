package queue;

import reactive.ProvidedSource;

/**
 * Gives access to a ProvidedSource of values of type T.
 */
public interface SourceProvider<T> {
    ProvidedSource<T> source();
}
