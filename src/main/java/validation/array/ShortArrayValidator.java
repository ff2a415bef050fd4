/*
 * Checks that a Short is one of the ints in an ArrayConstraint's intArr. initialize must run
 * before isValid, because it fills the allowed list and sets the message.
 */
package validation.array;

import app.patch.validation.ArrayConstraint;
import validation.util.MessageUtil;
import validator.ConstraintValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShortArrayValidator implements ConstraintValidator<ArrayConstraint, Short> {
    public List<Integer> values;
    public String message;

    @Override
    public void initialize(String propertyName, ArrayConstraint annotation) {

        values = new ArrayList<>();
        for (int val : annotation.intArr()) {
            values.add(Integer.valueOf(val));
        }
        message = MessageUtil.messageOrDefault(annotation.message(),
                propertyName + " must in intArr:" + Arrays.toString(annotation.intArr()));
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean isValid(Short value) {
        // A null value is accepted.
        if (value == null) {
            return true;
        }

        // The short is boxed as an Integer because the list holds Integers, and
        // Short.equals(Integer) is always false; for example, short 7 becomes Integer 7 and
        // matches intArr {7}.
        Integer intValue = Integer.valueOf(value.shortValue());

        return values.contains(intValue);
    }
}
