/*
 * An int range annotation for fields: max is required on each use, while min defaults to 0.
 */
package app.patch.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ValidationAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface IntRange2 {
    int min() default 0;
    int max();
}
