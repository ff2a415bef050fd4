/*
 * The long counterpart of the int range annotations: min defaults to 0, and max must be given on
 * every use.
 */
package app.patch.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ValidationAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface LongRange {
    long min() default 0;
    long max();
}
