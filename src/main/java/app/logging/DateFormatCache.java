/*
 * Caches SimpleDateFormat objects per thread, keyed by pattern string, so each thread reuses its
 * own formatter instead of sharing one. format hands the pattern to getFormatter, which builds a
 * formatter on the first request for that pattern.
 */
package app.logging;

import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateFormatCache {
    /**
     * Each thread gets its own empty map on its first get, so no cached formatter is ever reached
     * from two threads.
     */
    public static ThreadLocal<Map<String, SimpleDateFormat>> formatters =
            new ThreadLocal<Map<String, SimpleDateFormat>>() {
                @Override
                @Nullable
                public Map<String, SimpleDateFormat> initialValue() {
                    return new HashMap<>(0);
                }
            };

    public static String format(Date date, final String pattern) {
        return getFormatter(pattern)
                .format(date);
    }

    public static SimpleDateFormat getFormatter(String pattern) {
        final Map<String, SimpleDateFormat> map = formatters.get();
        SimpleDateFormat format = map.get(pattern);
        if (format == null) {
            // The default locale is read only here, so cached formatters keep the locale that was
            // in effect when they were first built.
            format = new SimpleDateFormat(pattern, Locale.getDefault());
            map.put(pattern, format);
        }
        return format;
    }
}
