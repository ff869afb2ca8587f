package queue;

/**
 * Gives access to an UpstreamSource of values of type T.
 */
public interface SourcedHolder<T> {
    streams.UpstreamSource<T> source();
}
