/*
 * Class annotation that carries one string and can be read through reflection at run time.
 */
package app.annotations

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class NamedValue(val value: String)
