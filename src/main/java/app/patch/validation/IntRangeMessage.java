/*
 * An int range annotation with a message; unlike IntMinRange and IntRange2, both of its bounds are
 * optional.
 */
package app.patch.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ValidationAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface IntRangeMessage {
    String message() default "";
    int min() default 0;
    /**
     * If both bounds are left out, the range runs from 0 to Integer.MAX_VALUE.
     */
    int max() default Integer.MAX_VALUE;
}
