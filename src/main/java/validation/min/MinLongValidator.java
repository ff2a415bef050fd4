/*
 * Checks that a Long is at least the Min annotation's value. initialize must run first, because it
 * stores the bound and the message.
 */
package validation.min;

import app.patch.validation.Min;
import validation.util.MessageUtil;
import validator.ConstraintValidator;

public class MinLongValidator implements ConstraintValidator<Min, Long> {

    public String message;
    public long min;

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public void initialize(String propertyName, Min annotation) {
        this.message = MessageUtil.buildMessage(annotation, propertyName);
        this.min = annotation.value();
    }

    @Override
    public boolean isValid(Long value) {
        if (value == null) {
            // A null value is accepted.
            return true;
        }

        // The long min is boxed for compareTo: with min 5, the value 4 fails and 5 passes.
        if (value.compareTo(min) < 0) {
            return false;
        }

        return true;
    }
}
