/*
 * Checks that an Integer is at least the long bound of a Min annotation. initialize must run
 * before isValid, because it stores that bound and the message.
 */
package validation.min;

import app.patch.validation.Min;
import validation.util.MessageUtil;
import validator.ConstraintValidator;

public class MinIntegerValidator implements ConstraintValidator<Min, Integer> {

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
    public boolean isValid(Integer value) {
        // A null value is accepted.
        if (value == null) {
            return true;
        }

        // a minimum at or beyond the int range rejects every int value
        if (min >= Integer.MAX_VALUE) {
            return false;
        }

        // The bound is narrowed to int by a decimal round trip; for example, min 10 becomes "10"
        // and then 10.
        int minValue = Integer.parseInt("" + min);
        // With min 10, the value 9 fails and 10 passes.
        if (value.compareTo(minValue) < 0) {
            return false;
        }

        return true;
    }
}
