/*
 * Checks that a string's length lies within the inclusive bounds from an IntMinRange annotation,
 * recording why it failed.
 */
package validator;

import app.patch.validation.IntMinRange;

import exception.ValidationException;

public class StringLengthValidator implements ConstraintValidator<IntMinRange, String> {

    public int max;
    public String message;
    public int min;

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public void initialize(String paramsName, IntMinRange constraintAnnotation) throws ValidationException {
        // No message is set here; it stays null until a check fails.
        this.min = constraintAnnotation.min();
        this.max = constraintAnnotation.max();
    }

    @Override
    public boolean isValid(String s) {
        if (s == null) {
            this.message = "string is null";
            return false;
        } else {
            if (s.length() < this.min) {
                this.message = "string length is too short";
                return false;
            }
            if (s.length() > this.max) {
                this.message = "string length is too long";
                return false;
            }
            return true;
        }
    }

}
