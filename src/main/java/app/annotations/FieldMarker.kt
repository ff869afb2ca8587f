/*
 * Marker annotation for fields that the compiler discards, so it never appears in compiled output.
 */
package app.annotations

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class FieldMarker
