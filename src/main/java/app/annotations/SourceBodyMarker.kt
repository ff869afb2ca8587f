/*
 * Marker for functions, constructors, property accessors and classes that exists only in source
 * and is dropped at compilation.
 */
package app.annotations

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.CLASS
)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class SourceBodyMarker
