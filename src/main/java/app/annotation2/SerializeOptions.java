package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation can be applied on fields to control whether they take part in
 * serialization and deserialization.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface SerializeOptions {

  /**
   * A boolean indicating whether this field should be serialized.
   * If set to false then this field is skipped during serialization.
   *
   * @return false if this field should be skipped, true otherwise
   * @see #deserialize() for a way to indicate that this element should not be deserialized
   */
  boolean serialize() default true;

  /**
   * A boolean indicating whether this field should be deserialized.
   * If set to false then this field is skipped during deserialization.
   *
   * @return false if this field should be skipped, true otherwise
   * @see #serialize() for a way to indicate that this element should not be serialized
   */
  boolean deserialize() default true;
}
