package app.annotations

/**
 * An annotation applicable to files, functions, property accessors and fields.
 */
@Target(
    AnnotationTarget.FILE,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.FIELD
)
/**
 * SOURCE retention means the compiler discards it, so bytecode and reflection never see it.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class MemberAnnotation
