/*
 * Builds one log entry. The constructor stamps the creation time and tag, and append and
 * withThrowable add text to a shared buffer in the order they are called. appendHeader renders a
 * bracketed prefix of time, level and tag. format returns only that header, getMessageText returns
 * the buffer with a leading space, and toString joins the header, a space and the buffer.
 */
package app.logging2;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 每个日志消息都用本类封装一次
 * Each log message is encapsulated using this class
 */
public class LogMessage {

    /**
     * 从不同的方法累积消息
     * Accumulate messages from different methods
     */
    public final StringBuilder buffer = new StringBuilder();

    public int level;

    /**
     * Kept when the constructor is given a null tag.
     */
    public String tag = "Location";
    /**
     * 消息创建时间（毫秒）
     * Creation time of the message in milliseconds
     */
    public long timestamp = 0;

    public LogMessage(int level, String tag) {
        this.level = level;
        if (tag != null) {
            this.tag = tag;
        }
        this.timestamp = System.currentTimeMillis();
    }

    /**
     * Starts a new line before the trace. Log.getStackTraceString returns an empty string for
     * null, so a null throwable adds only the newline.
     */
    public LogMessage withThrowable(Throwable throwable) {
        buffer.append('\n');
        String stackTraceString = Log.getStackTraceString(throwable);
        buffer.append(stackTraceString);
        return this;
    }


    /**
     * StringBuilder.append(Object) writes a null argument as the text "null".
     */
    public <T> LogMessage append(@Nullable T any) {
        buffer.append(any);
        return this;
    }

    public String getMessageText() {
        return " " + buffer.toString();
    }

    public String format() {
        StringBuilder sb = new StringBuilder();
        this.appendHeader(sb);
        return sb.toString();
    }

    public final StringBuilder appendHeader(StringBuilder sb) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        String s = simpleDateFormat.format(this.timestamp);
        sb.append('[');
        sb.append(s).append(' ');
        final String levelString;
        // Only DEBUG, INFO, WARN and ERROR get letters. Any other level, such as Log.VERBOSE (2),
        // prints as its number, giving a header like "[<time> 2/Location]".
        switch (level) {
            case Log.DEBUG:
                levelString = "D";
                break;
            case Log.INFO:
                levelString = "I";
                break;
            case Log.WARN:
                levelString = "W";
                break;
            case Log.ERROR:
                levelString = "E";
                break;
            default:
                levelString = String.valueOf(level);
        }
        sb.append(levelString).append('/').append(tag).append(']');
        return sb;
    }

    @Override
    @NonNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendHeader(sb);
        sb.append(' ').append(buffer.toString());
        return sb.toString();
    }

}
