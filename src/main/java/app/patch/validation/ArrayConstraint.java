/*
 * A field annotation kept at runtime that carries a message plus an int array and a String array,
 * each empty unless set.
 */
package app.patch.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ValidationAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ArrayConstraint {
    String message() default "";
    int[] intArr() default {};
    String[] strArr() default {};
}
