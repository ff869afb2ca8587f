/*
 * Unchecked exception that wraps another throwable, which may be null, as its cause.
 */
package app.error

internal class WrappedException(cause: Throwable?) : RuntimeException(cause)
