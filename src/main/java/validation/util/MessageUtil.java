package validation.util;

import app.patch.validation.Min;

/**
 * Message helpers of the validators: the annotation's own message wins, else a default.
 */
public final class MessageUtil {

    private MessageUtil() {
    }

    public static String messageOrDefault(String message, String defaultMessage) {
        return message == null || message.isEmpty() ? defaultMessage : message;
    }

    public static String buildMessage(Min annotation, String fieldName) {
        return messageOrDefault(annotation.message(), fieldName + " must >= " + annotation.value());
    }
}
