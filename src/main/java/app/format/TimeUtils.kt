/*
 * Converts between millisecond values and text. It parses date strings with SimpleDateFormat and
 * formats dates with Android's DateFormat, taking several default patterns and prompts from
 * StringDecoder. It also splits a duration into hour, minute and second fields and names the
 * weekday of a timestamp. Each field formatter puts headPrompt before single digits, and the
 * combined formatters join the fields with colons.
 */
package app.format

import android.text.format.DateFormat
import codec.StringDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeUtils {
    const val MILLIS_PER_SECOND: Long = 1000
    const val MILLIS_PER_MINUTE: Long = 60000
    const val MILLIS_PER_DAY: Long = 86400000
    /**
     * 210 days is 18,144,000,000 ms, which is past the Int range, so the value is kept as a Long.
     */
    const val MILLIS_PER_210_DAYS: Long = MILLIS_PER_DAY * 210L
    const val MILLIS_PER_HOUR: Long = 3600000
    const val MILLIS_PER_WEEK: Long = 7L * MILLIS_PER_DAY

    @JvmStatic
    fun parseTime(
        time: String,
        pattern: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        defaultTimeMs: Long = 0L,
        locale: Locale = Locale.CHINA
    ): Long {
        // A new SimpleDateFormat is made on each call. Both a null parse result and any thrown
        // exception give defaultTimeMs instead.
        return try {
            val sdf = SimpleDateFormat(pattern, locale)
            sdf.parse(time)?.time ?: defaultTimeMs
        } catch (e: Exception) {
            defaultTimeMs
        }
    }

    @JvmStatic
    fun formatHours(timeMs: Long, headPrompt: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
        // Integer division drops the remainder, so 5,400,000 ms gives 1 hour and returns
        // headPrompt + "1". Hours from 10 to 23 are returned plainly, and 24 or more return a
        // decoded string instead.
        val hours = timeMs / MILLIS_PER_HOUR
        return when {
            hours <= 0 -> headPrompt + 0
            hours < 10 -> headPrompt + hours
            hours >= 24 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            else -> "$hours"
        }
    }

    @JvmStatic
    fun formatMinutes(timeMs: Long, headPrompt: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
        val hours = timeMs / MILLIS_PER_HOUR
        // Gives the minutes left within the hour: 5,400,000 − 3,600,000 = 1,800,000, divided by
        // 60,000 is 30, which returns "30". A value of 59 returns the decoded string.
        val minutes = (timeMs - hours * MILLIS_PER_HOUR) / MILLIS_PER_MINUTE
        return when {
            minutes <= 0 -> headPrompt + 0
            minutes < 10 -> headPrompt + minutes
            minutes >= 59 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            else -> "$minutes"
        }
    }

    @JvmStatic
    fun formatSeconds(timeMs: Long, headPrompt: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
        // 61,500 ms leaves 1,500 ms past the minute, which is 1 second and returns headPrompt +
        // "1". Negative input falls into the first branch.
        val seconds = timeMs % MILLIS_PER_MINUTE / 1000
        return when {
            seconds <= 0 -> headPrompt + 0
            seconds < 10 -> headPrompt + seconds
            seconds >= 59 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            else -> "$seconds"
        }
    }

    @JvmStatic
    fun formatHoursMinutesSeconds(timeMs: Long): String {
        // Each field is worked out on its own from the full timeMs, and each uses its default
        // headPrompt.
        return formatHours(timeMs) + ":" + formatMinutes(timeMs) + ":" + formatSeconds(timeMs)
    }

    @JvmStatic
    fun formatHoursMinutes(timeMs: Long): String {
        return formatHours(timeMs) + ":" + formatMinutes(timeMs)
    }

    @JvmStatic
    fun formatMinutesSeconds(timeMs: Long): String {
        return formatMinutes(timeMs) + ":" + formatSeconds(timeMs)
    }

    @JvmStatic
    fun formatMillis(
        millis: Long,
        pattern: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    ): String {
        return formatDate(Date(millis), pattern)
    }

    @JvmStatic
    fun formatDate(date: Date, pattern: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
        return DateFormat.format(pattern, date).toString()
    }

    @JvmStatic
    fun now(): Long {
        return System.currentTimeMillis()
    }

    @JvmStatic
    fun getDayOfWeekName(today: Long, weekdays: List<String> = WeekdayNames.ITEMS): String {
        val date = Date(today) //当日日期
        val cal = Calendar.getInstance() //获得一个日历
        cal.setTime(date) //设置当前日期
        // The index runs from 0 to 6, so weekdays must hold at least seven names, starting with
        // Sunday. The day comes from the default Calendar's time zone.
        val weekday = cal[Calendar.DAY_OF_WEEK] - 1 //星期 1=星期天 7=星期六
        return weekdays[weekday]
    }
}
