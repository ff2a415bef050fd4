/*
 * Maps a target class to one annotation's validator class, or null.
 */
package validation;

import java.lang.annotation.Annotation;
import validator.ConstraintValidator;

public interface ValidatorResolver<A extends Annotation> {
    Class<? extends ConstraintValidator<A, ?>> resolveValidator(Class<?> targetType);
}
