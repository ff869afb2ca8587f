/*
 * Marker annotation for fields, kept in compiled class files but hidden from reflection.
 */
package app.annotations

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class BinaryFieldMarker
