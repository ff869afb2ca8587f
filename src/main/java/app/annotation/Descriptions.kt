/*
 * Groups Description entries on a class or annotation class, discarded after compilation.
 */
package app.annotation

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.CLASS)
internal annotation class Descriptions(vararg val value: Description)
