package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import typequal.AllowedLocations;
import typequal.TypeLocation;
import typequal.Qualifier;
import typequal.TopQualifier;
import typequal.Supertypes;

/**
 * Type annotation without supertypes, the top of its hierarchy.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@AllowedLocations({TypeLocation.EXPLICIT_LOWER_BOUND, TypeLocation.EXPLICIT_UPPER_BOUND})
@Qualifier
@TopQualifier
@Supertypes({})
public @interface TypeAnnotationMarker {}
