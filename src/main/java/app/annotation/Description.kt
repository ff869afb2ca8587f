/*
 * Source-only annotation with a reason and type; empty targets allow it only as an argument.
 */
package app.annotation

@Retention(AnnotationRetention.SOURCE)
@Target()
internal annotation class Description(val reason: String, val type: String)
