/*
 * Checks that an Integer is one of the ints in an ArrayConstraint's intArr. initialize must run
 * before isValid, because it builds the list of allowed values and the failure message.
 */
package validation.array;

import app.patch.validation.ArrayConstraint;
import validation.util.MessageUtil;
import validator.ConstraintValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IntegerArrayValidator implements ConstraintValidator<ArrayConstraint, Integer> {

    public List<Integer> values;
    public String message;

    @Override
    public void initialize(String propertyName, ArrayConstraint annotation) {

        values = new ArrayList<>();
        for (int val : annotation.intArr()) {
            values.add(Integer.valueOf(val));
        }
        // The message comes from annotation.message() and a default text that names the property
        // and the allowed ints.
        message = MessageUtil.messageOrDefault(annotation.message(),
                propertyName + " must in intArr:" + Arrays.toString(annotation.intArr()));
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean isValid(Integer value) {
        // A null value is accepted, not rejected.
        if (value == null) {
            return true;
        }

        // List.contains uses boxed equality: intArr {1, 2} accepts 2 and rejects 3.
        return values.contains(value);
    }
}
