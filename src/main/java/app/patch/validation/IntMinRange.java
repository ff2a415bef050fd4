/*
 * A field annotation for an int bound pair; max has no default, so every use must supply it.
 */
package app.patch.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ValidationAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface IntMinRange {
    // When min is left out, it falls back to 0.
    int min() default 0;
    int max();
}
