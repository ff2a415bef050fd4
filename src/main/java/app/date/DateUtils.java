/*
 * Calendar helpers that compare a nullable epoch-millisecond timestamp with the current moment,
 * using the default time zone and locale. Day, month and year checks read fields from a Calendar
 * and compare them, and each returns false for null. The month-distance check converts both times
 * to a single month count. The weekday lookup indexes a name list by the current day of the week.
 */
package app.date;

import static java.util.Calendar.DATE;
import static java.util.Calendar.DAY_OF_WEEK;
import static java.util.Calendar.MONTH;
import static java.util.Calendar.YEAR;

import java.util.Calendar;
import java.util.Date;

import app.format.WeekdayNames;
import codec.StringDecoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateUtils {
    @NotNull
    public static final DateUtils INSTANCE = new DateUtils();

    public final boolean isAtLeastMonthsAgo(@Nullable Long ms, int months)
    {
        if (ms == null)
            return false;
        // The given timestamp is the earlier time, and the current time is the later one.
        return isAtLeastMonthsLater(ms, System.currentTimeMillis(), months);
    }

    public final boolean isToday(@Nullable Long ms)
    {
        if (ms == null)
            return false;

        // One Calendar is reused: today's fields are read first, then it is moved to the given
        // time and read again.
        var now = Calendar.getInstance();
        var y0 = now.get(YEAR);
        var m0 = now.get(MONTH);
        var d0 = now.get(DATE);

        now.setTime(new Date(ms));

        var y1 = now.get(YEAR);
        var m1 = now.get(MONTH);
        var d1 = now.get(DATE);

        return y0 == y1 && m0 == m1 && d0 == d1;
    }

    public final boolean isYesterday(@Nullable Long ms)
    {
        // Adding exactly 24 hours maps a moment from yesterday onto today, and then the isToday
        // check decides.
        return ms != null && isToday(ms + (24 * 60 * 60 * 1000));
    }

    public final boolean isSameYear(@Nullable Long ms)
    {
        if (ms == null)
            return false;

        var now = Calendar.getInstance();
        var y0 = now.get(YEAR);

        now.setTime(new Date(ms));
        var y1 = now.get(YEAR);
        return y0 == y1;
    }

    public final boolean isSameMonth(@Nullable Long ms)
    {
        if (ms == null)
            return false;

        var now = Calendar.getInstance();
        var y0 = now.get(YEAR);
        var m0 = now.get(MONTH);

        now.setTime(new Date(ms));

        var y1 = now.get(YEAR);
        var m1 = now.get(MONTH);

        return y0 == y1 && m0 == m1;
    }

    // True when time2 is at least the given number of calendar months after time1.
    public final boolean isAtLeastMonthsLater(long time1, long time2, int months)
    {
        // A zero or negative span is rejected with an exception.
        if (months <= 0)
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));

        var calendar = java.util.Calendar.getInstance();
        calendar.setTime(new Date(time1));

        var y0 = calendar.get(YEAR);
        var m0 = calendar.get(MONTH);
        // The count is years times 12 plus the zero-based month, so December (11) of one year and
        // March (2) of the next differ by 3.
        var yearMonths1 = (y0 * 12) + m0;

        calendar.setTime(new Date(time2));
        var y1 = calendar.get(YEAR);
        var m1 = calendar.get(MONTH);
        var yearMonths2 = (y1 * 12) + m1;

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + yearMonths1 + StringDecoder.decode(new byte[] {}, new byte[] {}) + yearMonths2);

        // Only months are compared, so the day of the month and the time of day are ignored.
        return yearMonths1 + months <= yearMonths2;
    }

    @NotNull
    public final String getWeekdayName()
    {
        String[] weekdays = WeekdayNames.ITEMS.toArray(new String[0]);

        var calendar = java.util.Calendar.getInstance();
        calendar.setTime(new Date());
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so Sunday maps to index 0.
        var index = calendar.get(DAY_OF_WEEK) - 1;
        return weekdays[index >= 0 ? index : 0];
    }

}
