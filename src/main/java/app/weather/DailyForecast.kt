package app.weather

import app.format.formatMillis
import codec.decodeString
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

    fun formatDate(): String {
        val parsed = parseDate()
        return if (parsed != null) {
            SimpleDateFormat(decodeString(byteArrayOf(), byteArrayOf()), Locale.CHINA).format(parsed)
        } else {
            decodeString(byteArrayOf(), byteArrayOf())
        }
    }

    // Returns null when the date is missing or cannot be parsed.
    fun parseDate(): Date? {
        val dateStr = date ?: return null
        return try {
            SimpleDateFormat(decodeString(byteArrayOf(), byteArrayOf()), Locale.CHINA).parse(dateStr)
        } catch (_: Exception) {
            null
        }
    }

    override fun toString(): String {
        return decodeString(byteArrayOf(), byteArrayOf()) + date + decodeString(byteArrayOf(), byteArrayOf()) + textDay + decodeString(
            byteArrayOf(),
            byteArrayOf()
        ) + codeDay + decodeString(byteArrayOf(), byteArrayOf()) + textNight + decodeString(byteArrayOf(), byteArrayOf()) + codeNight + decodeString(
            byteArrayOf(),
            byteArrayOf()
        ) + high + decodeString(byteArrayOf(), byteArrayOf()) + low + decodeString(
            byteArrayOf(),
            byteArrayOf()
        ) + precip + decodeString(byteArrayOf(), byteArrayOf()) + windDirection + decodeString(
            byteArrayOf(),
            byteArrayOf()
        ) + windDirectionDegree + decodeString(byteArrayOf(), byteArrayOf()) + windSpeed + decodeString(
            byteArrayOf(),
            byteArrayOf()
        ) + windScale + decodeString(
            byteArrayOf(),
            byteArrayOf()
        ) + rainfall + decodeString(byteArrayOf(), byteArrayOf()) + humidity + ')'
    }

    fun formatTimestamp(): String {
        val parsed = parseDate()
        return if (parsed != null) {
            formatMillis(parsed.time) ?: decodeString(byteArrayOf(), byteArrayOf())
        } else {
            decodeString(byteArrayOf(), byteArrayOf())
        }
    }
}
