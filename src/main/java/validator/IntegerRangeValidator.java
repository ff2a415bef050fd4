/*
 * Checks that an Integer lies within the inclusive bounds read from an IntRange2 annotation,
 * recording which check failed.
 */
package validator;

import app.patch.validation.IntRange2;

import exception.ValidationException;

public class IntegerRangeValidator implements ConstraintValidator<IntRange2, Integer> {

    public int max;
    public String message;
    public int min;

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public void initialize(String paramsName, IntRange2 constraintAnnotation) throws ValidationException {
        this.min = constraintAnnotation.min();
        this.max = constraintAnnotation.max();
    }

    @Override
    public boolean isValid(Integer aLong) {
        if (aLong == null) {
            this.message = "value is null";
            return false;
        } else {
            if (this.min > aLong) {
                this.message = "value is too small";
                return false;
            }
            if (this.max < aLong) {
                this.message = "value is too large";
                return false;
            }
            return true;
        }
    }

}
