/*
 * Defines a runtime-retained Checker Framework type qualifier for type uses and type parameters,
 * placed directly beneath TypeAnnotationMarker in its hierarchy.
 */
package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.SubtypeOf;

/**
 * Type annotation with an int value.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(TypeAnnotationMarker.class)
public @interface IntValueAnnotation {

    // Defaults to 0 when omitted.
    int value () default 0;

}
