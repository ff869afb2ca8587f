/*
 * Marker annotation for fields that is kept only in source and dropped at compilation.
 */
package app.annotations

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class SourceFieldMarker
