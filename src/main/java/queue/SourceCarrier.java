package queue;

import reactive.CarriedSource;

/**
 * Gives access to the CarriedSource this object carries.
 */
public interface SourceCarrier<T> {
    CarriedSource<T> source();
}
