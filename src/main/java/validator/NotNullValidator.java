/*
 * Rejects null values of any type, with a message chosen once during setup.
 */
package validator;

import app.patch.validation.NotNull;

import validation.util.MessageUtil;

public class NotNullValidator implements ConstraintValidator<NotNull, Object> {

    public String message;

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public void initialize(String paramsName, NotNull constraintAnnotation) {
        // The annotation's message is used when given; otherwise the parameter name is put into
        // the fallback text.
        this.message = MessageUtil.messageOrDefault(constraintAnnotation.message(), paramsName + " can't be null");

    }

    @Override
    public boolean isValid(Object o) {
        return o != null;
    }
}
