/*
 * Holds one day of forecast values read from JSON by their serialized names, all as nullable
 * strings. parseDate turns the date string into a Date with a decoded pattern, then retries it as
 * a year-month-day java.sql.Date. formatDate and formatTimestamp both build on that result and
 * return a decoded fallback string when it is null.
 */
package app.weather

import app.format.TimeUtils
import codec.StringDecoder
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class DailyForecast(
    @SerializedName("date") val date: String? = null,
    @SerializedName("text_day") val textDay: String? = null,
    @SerializedName("code_day") val codeDay: String? = null,
    @SerializedName("text_night") val textNight: String? = null,
    @SerializedName("code_night") val codeNight: String? = null,
    @SerializedName("high") val high: String? = null,
    @SerializedName("low") val low: String? = null,
    @SerializedName("precip") val precip: String? = null,
    @SerializedName("wind_direction") val windDirection: String? = null,
    @SerializedName("wind_direction_degree") val windDirectionDegree: String? = null,
    @SerializedName("wind_speed") val windSpeed: String? = null,
    @SerializedName("wind_scale") val windScale: String? = null,
    @SerializedName("rainfall") val rainfall: String? = null,
    @SerializedName("humidity") val humidity: String? = null
) {

    /**
     * Re-renders the parsed date with a decoded pattern in Locale.CHINA, so a missing or
     * unreadable date gives the fallback instead of throwing.
     */
    fun formatDate(): String {
        val parsed = parseDate()
        return if (parsed != null) {
            SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA).format(parsed)
        } else {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    // Returns null when the date is missing or cannot be parsed.
    fun parseDate(): Date? {
        // A null date returns at once, before any formatter is built.
        val dateStr = date ?: return null
        return try {
            // A new formatter is made on each call, so calls share no parser state. parse reads
            // from the start of the string and ignores trailing text, throwing only when the start
            // does not match.
            SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA).parse(dateStr)
        } catch (_: Exception) {
            // valueOf throws IllegalArgumentException on any other form, which runCatching turns
            // into null.
            runCatching { java.sql.Date.valueOf(dateStr) }.getOrNull() // the ISO date the server sends (the pattern above is hidden)
        }
    }

    /**
     * Fields follow declaration order, and a null field prints as the text null through string
     * concatenation.
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + date + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + textDay + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + codeDay + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + textNight + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + codeNight + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + high + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + low + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + precip + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + windDirection + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + windDirectionDegree + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + windSpeed + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + windScale + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + rainfall + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + humidity + ')'
    }

    /**
     * Uses the parsed date's epoch milliseconds; a null parse and a null formatMillis result both
     * give the decoded fallback.
     */
    fun formatTimestamp(): String {
        val parsed = parseDate()
        return if (parsed != null) {
            TimeUtils.formatMillis(parsed.time) ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        } else {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }
}
