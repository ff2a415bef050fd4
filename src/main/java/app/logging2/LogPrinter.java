/*
 * Turns a level, tag, message and optional throwable into a LogMessage and renders it as header
 * plus text. It cleans the result with sanitize and writes it to logcat through Log.println under
 * the caller's plain tag, while the header inside the text carries the tag with a LITE_SDK-
 * prefix.
 */
package app.logging2;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.Normalizer;

public class LogPrinter {

    /**
     * 规范化文本并去掉转义的换行符
     * Normalizes the text and strips escaped line breaks
     */
    public final String sanitize(@Nullable String message) {
        if (message != null) {
            // NFKC folds compatibility characters, so a full-width letter becomes its ASCII form.
            // After that only the two-character sequences backslash-n and backslash-r are removed,
            // and real line breaks, such as those in stack traces, stay.
            message = Normalizer.normalize(message, Normalizer.Form.NFKC);
            message = message.replace("\\n", "").replace("\\r", "");
            return message;
        } else {
            return "";
        }
    }

    @NonNull
    public final LogMessage newMessage(int level, @NonNull String tag, @NonNull String message, @Nullable Throwable throwable) {
        LogMessage logMessage = new LogMessage(level, "LITE_SDK-" + tag);
        logMessage.append(message);
        // Runs even when throwable is null, so the text always ends with a newline.
        logMessage.withThrowable(throwable);
        return logMessage;
    }

    public void printWithThrowable(int level, @NonNull String tag, @NonNull String message,
                                   @Nullable Throwable throwable) {
        LogMessage logMessage = newMessage(level, tag, message, throwable);
        Log.println(level, tag, sanitize(logMessage.format() + logMessage.getMessageText()));
    }

    public void print(int level, @NonNull String tag, @NonNull String message) {
        LogMessage logMessage = newMessage(level, tag, message, null);
        Log.println(level, tag, sanitize(logMessage.format() + logMessage.getMessageText()));
    }

}
