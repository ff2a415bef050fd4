/*
 * Rejects null or zero-length strings, with the failure message fixed during setup.
 */
package validator;

import app.patch.validation.NotEmpty;

import android.text.TextUtils;

import exception.ValidationException;
import validation.util.MessageUtil;

public class NotEmptyValidator implements ConstraintValidator<NotEmpty, String> {

    public String message;

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public void initialize(String paramsName, NotEmpty constraintAnnotation) throws ValidationException {
        // The message is built once, before any value is checked, from the annotation message or a
        // fallback naming the parameter.
        this.message = MessageUtil.messageOrDefault(constraintAnnotation.message(), paramsName + " can't be empty");
    }

    @Override
    public boolean isValid(String s) {
        // TextUtils.isEmpty is true for null and for "", so both fail, but "  " passes.
        return !TextUtils.isEmpty(s);
    }
}
