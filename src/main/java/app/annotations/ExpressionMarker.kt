package app.annotations

/**
 * An annotation for which usage is limited to expressions.
 */
@Target(AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
@SinceKotlin("1.8")
annotation class ExpressionMarker
