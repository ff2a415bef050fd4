/*
 * Calendar-based date helpers that work in the default time zone. isSameHour and isSameDay compare
 * the calendar fields of two dates, and the from-now checks shift the current time and then reuse
 * isSameHour. createDateFormat returns a new formatter on each call, built with a fixed pattern
 * and zone.
 */
package app.datetime

import codec.StringDecoder
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {

    @JvmField
    val dateFormatPattern: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * 判断两个日期是否在同一小时内
     */
    fun isSameHour(time1: Date?, time2: Date?): Boolean {
        // A null on either side counts as no match. A match needs equal year, month, day and hour,
        // so 10:00 and 10:59 match, while 10:59 and 11:00 on the same day do not.
        if (time1 == null || time2 == null) return false

        val cal1 = Calendar.getInstance().apply { timeInMillis = time1.time }
        val cal2 = Calendar.getInstance().apply { timeInMillis = time2.time }

        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH) &&
                cal1.get(Calendar.HOUR_OF_DAY) == cal2.get(Calendar.HOUR_OF_DAY)
    }

    /**
     * 创建 DateFormat
     */
    fun createDateFormat(): DateFormat {
        //SimpleDateFormat 非线程安全
        return SimpleDateFormat(dateFormatPattern, Locale.CHINA).apply {
            timeZone = TimeZone.getTimeZone(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }

    /**
     * 是否两小时后
     */
    fun isTwoHoursFromNow(targetTime: Date): Boolean {
        // True when the target falls anywhere in the clock hour two hours ahead; at 14:30, any
        // time from 16:00 to 16:59 matches.
        val twoHoursLater = Calendar.getInstance().apply {
            add(Calendar.HOUR_OF_DAY, 2)
        }.time
        return isSameHour(targetTime, twoHoursLater)
    }

    /**
     * 一小时后
     */
    fun isOneHourFromNow(targetTime: Date): Boolean {
        val cal = Calendar.getInstance()
        cal.add(Calendar.HOUR_OF_DAY, 1)
        return isSameHour(targetTime, cal.time)
    }

    /**
     * 是否是同一天
     */
    fun isSameDay(time1: Date?, time2: Date?): Boolean {
        if (time1 == null || time2 == null) return false
        val cal1 = Calendar.getInstance().apply { timeInMillis = time1.time }
        val cal2 = Calendar.getInstance().apply { timeInMillis = time2.time }
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * 判断是否与当前时间在同一小时内
     */
    fun isSameHourAsNow(targetTime: Date): Boolean = isSameHour(targetTime, Calendar.getInstance().time)

    /**
     * 当前时间
     */
    fun now(): Date? {
        val date = Date()
        // The Calendar round trip returns the same instant as date, so the result is never null
        // even though the return type is nullable.
        val time = Calendar.getInstance().apply {
            this.time = date
        }.time
        return time
    }

    /**
     * 获取明天的此时
     */
    fun tomorrow(): Date? {
        val date = Date()
        val time: Date = Calendar.getInstance().apply {
            this.time = date
            // Adding to DAY_OF_MONTH carries into the month and year, so Jan 31 yields Feb 1 at
            // the same clock time.
            add(Calendar.DAY_OF_MONTH, 1)
        }.time
        return time
    }
}
