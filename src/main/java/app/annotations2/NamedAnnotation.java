/*
 * Defines a runtime-retained qualifier beneath TypeAnnotationMarker; its empty Target array allows
 * it on no ordinary program element.
 */
package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import typequal.Qualifier;
import org.checkerframework.framework.qual.SubtypeOf;

/**
 * Annotation with a String value.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
@Qualifier
@SubtypeOf(TypeAnnotationMarker.class)
public @interface NamedAnnotation {

    String value () default "";

}
