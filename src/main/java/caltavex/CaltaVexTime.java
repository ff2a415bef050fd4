/*
 * Holds one moment as GPS seconds together with its week round, its week number within that round
 * and its second within the week. The constructor calls setTimeMillis, which computes all four
 * public fields in one pass from a Unix millisecond time.
 */
package caltavex;

import java.util.Locale;

public class CaltaVexTime {
    public long gpsSeconds;
    public int weekRound;
    public int weekNumber;
    public int weekSecond;

    public CaltaVexTime(long currentTimeMillis) {
        setTimeMillis(currentTimeMillis);
    }

    public long getGpsSeconds() {
        return this.gpsSeconds;
    }

    // Converts Unix milliseconds to GPS seconds, then splits them into week round (1024 weeks), week number and second of week.
    public final void setTimeMillis(long currentTimeMillis) {
        // Integer division drops any sub-second millis, and 604800 is the number of seconds in a
        // week. For example, gpsSeconds 1300000000 gives weekSecond 284800 and week 2149, so
        // weekRound is 2 and weekNumber is 101.
        this.gpsSeconds = (currentTimeMillis / 1000) - 315964800 + 18;
        this.weekSecond = (int) (this.gpsSeconds % 604800);
        this.weekNumber = (int) (this.gpsSeconds / 604800);
        this.weekRound = this.weekNumber / 1024;
        this.weekNumber %= 1024;
    }

    public int getWeekNumber() {
        return this.weekNumber;
    }

    public int getWeekSecond() {
        return this.weekSecond;
    }

    public int getDayStartSecond() {
        // Rounds down to the first second of the current day within the week, so weekSecond 284800
        // gives 259200.
        return (this.weekSecond / 86400) * 86400;
    }

    @Override
    public String toString() {
        return String.format(Locale.ENGLISH, "weekRound: %d weekNumber = %d weekSecond: %d", Integer.valueOf(this.weekRound), Integer.valueOf(this.weekNumber), Integer.valueOf(this.weekSecond));
    }

    public int getWeekRound() {
        return this.weekRound;
    }
}
