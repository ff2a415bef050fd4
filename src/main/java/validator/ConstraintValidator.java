/*
 * Contract for validators that take their settings from an annotation once, then check values and
 * report a failure message.
 */
package validator;

import java.lang.annotation.Annotation;

import exception.ValidationException;

public interface ConstraintValidator<A extends Annotation,T> {

    void initialize(String paramsName ,A constraintAnnotation)throws ValidationException;

    String getMessage();

    boolean isValid(T t);

}
