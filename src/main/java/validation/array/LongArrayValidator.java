/*
 * Checks that a Long equals one of the ints in an ArrayConstraint's intArr. initialize must run
 * first, because it builds the allowed list and the message.
 */
package validation.array;

import app.patch.validation.ArrayConstraint;
import validation.util.MessageUtil;
import validator.ConstraintValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LongArrayValidator implements ConstraintValidator<ArrayConstraint, Long> {
    public List<Long> values;
    public String message;

    @Override
    public void initialize(String propertyName, ArrayConstraint annotation) {

        values = new ArrayList<>();
        for (int val : annotation.intArr()) {
            // Each int is widened to Long because List.contains uses equals, and Integer 5 never
            // equals Long 5.
            values.add(Long.valueOf(val));
        }
        message = MessageUtil.messageOrDefault(annotation.message(),
                propertyName + " must in intArr:" + Arrays.toString(annotation.intArr()));
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean isValid(Long value) {
        // A null value is accepted.
        if (value == null) {
            return true;
        }

        // With intArr {5}, 5L matches and 6L does not.
        return values.contains(value);
    }
}
