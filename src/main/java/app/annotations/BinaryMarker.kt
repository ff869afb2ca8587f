package app.annotations

/**
 * An annotation for which usage is limited to types.
 */
@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class BinaryMarker
