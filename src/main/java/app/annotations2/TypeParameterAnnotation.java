package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import typequal.InHierarchy;

/**
 * Type annotation tied to the hierarchy of {@link TypeAnnotationMarker}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@InHierarchy(TypeAnnotationMarker.class)
public @interface TypeParameterAnnotation {}
