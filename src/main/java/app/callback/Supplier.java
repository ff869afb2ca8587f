/*
 * A generic callback interface whose single method yields a value of type T on demand.
 */
package app.callback;

public interface Supplier<T> {

    T get();

}
