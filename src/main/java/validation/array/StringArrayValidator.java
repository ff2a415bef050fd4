/*
 * Checks that a String is one of an ArrayConstraint's strArr entries. initialize must run first,
 * because it sets up the allowed list and the message.
 */
package validation.array;

import app.patch.validation.ArrayConstraint;
import validation.util.MessageUtil;
import validator.ConstraintValidator;

import java.util.Arrays;
import java.util.List;

public class StringArrayValidator implements ConstraintValidator<ArrayConstraint, String> {

    public List<String> values;

    public String message;

    @Override
    public void initialize(String propertyName, ArrayConstraint annotation) {
        // Arrays.asList returns a fixed-size list view of the strArr array.
        values = Arrays.asList(annotation.strArr());
        this.message = annotation.message();
        message = MessageUtil.messageOrDefault(annotation.message(),
                propertyName + " must in strArr:" + Arrays.toString(annotation.strArr()));
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean isValid(String value) {
        // A null value is accepted.
        if (value == null) {
            return true;
        }

        // The comparison uses String.equals, so it is case-sensitive: strArr {"a"} rejects "A".
        return values.contains(value);
    }
}
