/*
 * A field annotation that carries a required long value and an optional message, which reflection
 * can read at runtime.
 */
package app.patch.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ValidationAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface LongValue {
    String message() default "";
    long value();
}
