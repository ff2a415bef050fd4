/*
 * Static checks that throw ValidationException. One rejects null references; the others reject
 * header values containing control characters other than tab, or any character from DEL upward.
 */
package app.common;

import validation.ValidationException;

import android.text.TextUtils;

import java.util.Map;

public class ValidationUtils {

    public static <T> void requireNonNull(T obj) throws ValidationException {
        if (obj == null)
            throw new ValidationException("Null reference");
    }


    public static void checkHeaderValue(String value) throws ValidationException {
        // Null or empty values pass without any character check.
        if (TextUtils.isEmpty(value)){
            return;
        }
        char[] charArray = value.toCharArray();
        for(char c : charArray){
            // Rejects U+0000 to U+001F except tab, and U+007F and above, so a newline or an
            // accented letter both fail.
            if((c <= '\u001f' && c != '\t') || c >= '\u007f'){
                throw new ValidationException("Unexpected char in header value");
            }
        }
    }


    /**
     * Only the values are checked, never the keys; the first bad value stops the loop.
     */
    public static void checkHeaderValues(Map<String, String> headers) throws ValidationException {
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            checkHeaderValue(entry.getValue());
        }
    }


}
