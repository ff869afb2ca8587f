package app.annotation2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation that names the adapter class to use for the annotated type or field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface JsonAdapter {

  /**
   * @return the adapter class to use with the annotated element
   */
  Class<?> value();

  /**
   * Indicates whether the adapter should be null-safe. {@code true} by default.
   *
   * @return whether the adapter should be null-safe
   */
  boolean nullSafe() default true;
}
