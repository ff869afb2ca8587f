/*
 * Source-only class marker that can only be used when compiling against Kotlin API 1.4 or later.
 */
package app.annotations

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
@SinceKotlin("1.4")
annotation class TypeMarker
