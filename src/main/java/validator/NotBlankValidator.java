/*
 * Rejects character sequences that are empty or whitespace-only, using a message fixed when the
 * validator is set up.
 */
package validator;

import app.patch.validation.NotBlank;

import validation.util.MessageUtil;

public class NotBlankValidator implements ConstraintValidator<NotBlank, CharSequence> {

    public String message;

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public void initialize(String paramsName, NotBlank constraintAnnotation) {
        // The message is built once from the annotation message, with a fallback naming the
        // parameter.
        this.message = MessageUtil.messageOrDefault(constraintAnnotation.message(), paramsName + " can't be blank");
    }

    @Override
    public boolean isValid(CharSequence s) {
        // Null passes here; "  " trims to length 0 and fails, while " a " passes.
        if (s != null) {
            return s.toString().trim().length() > 0;
        } else {
            return true;
        }
    }
}
