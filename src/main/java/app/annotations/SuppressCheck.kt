/*
 * Annotation kept in compiled output whose flag defaults to true when written without arguments.
 */
package app.annotations

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class SuppressCheck(val suppress: Boolean = true)
