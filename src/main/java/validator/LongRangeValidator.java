/*
 * Checks that a Long lies within the inclusive bounds taken from a LongRange annotation, storing
 * the reason for a failure.
 */
package validator;

import app.patch.validation.LongRange;

import exception.ValidationException;

public class LongRangeValidator implements ConstraintValidator<LongRange, Long> {

    public String message;
    public Long max;
    public Long min;

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public void initialize(String paramsName, LongRange constraintAnnotation) throws ValidationException {
        this.min = constraintAnnotation.min();
        this.max = constraintAnnotation.max();
    }

    @Override
    public boolean isValid(Long aLong) {
        if (aLong == null) {
            this.message = "value is null";
            return false;
        } else {
            if (aLong < this.min) {
                this.message = "value is too small";
                return false;
            }
            if (aLong > this.max) {
                this.message = "value is too large";
                return false;
            }
            return true;
        }
    }
}
