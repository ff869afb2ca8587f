// Stand-in for the tag event bus library (AndroidEventBus-shaped, not served): marks a public
// one-argument method that receives events posted under its tag.
package eventbus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscriber {
    /**
     * The tag has no default here, so every subscriber must name one. AndroidEventBus gives tag a
     * shared default value.
     */
    String tag();

    ThreadMode mode() default ThreadMode.MAIN;
}
