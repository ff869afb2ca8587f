package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import typequal.AllowedLocations;
import typequal.TypeLocation;
import typequal.Qualifier;
import typequal.Supertypes;

/**
 * Type annotation below {@link IntValueAnnotation} and {@link NamedAnnotation}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@AllowedLocations({TypeLocation.EXPLICIT_LOWER_BOUND, TypeLocation.EXPLICIT_UPPER_BOUND})
@typequal.DefaultLocation(TypeLocation.LOWER_BOUND)
@Qualifier
@Supertypes({IntValueAnnotation.class, NamedAnnotation.class})
public @interface TypeQualifier {}
