/*
 * A field annotation with a required long value and an optional message; its members match
 * LongValue's exactly.
 */
package app.patch.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ValidationAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Min {
    String message() default "";
    long value();
}
