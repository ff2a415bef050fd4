/*
 * Holds one weather snapshot that Gson deserializes, with every field an optional string mapped
 * from its JSON key. The time string is parsed only when asked, using the format from DateUtils.
 * Both formatting methods reuse that parse and render the date with their own SimpleDateFormat
 * pattern. Either one returns an empty string when the time is missing or cannot be parsed.
 */
package app.weather

import app.datetime.DateUtils
import codec.StringDecoder
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 天气信息
 */
data class WeatherInfo(
  /**
   * 更新天气时间
   */
  @SerializedName("time")
  val time: String? = null,
  /**
   * 天气文本
   */
  @SerializedName("text")
  val text: String? = null,
  /**
   * 天气代码
   */
  @SerializedName("code")
  val code: String? = null,
  /**
   * 温度
   */
  @SerializedName("temperature")
  val temperature: String? = null,
  /**
   * 湿度
   */
  @SerializedName("humidity")
  val humidity: String? = null,
  /**
   * 风向
   */
  @SerializedName("wind_direction")
  val windDirection: String? = null,
  /**
   * 风级
   */
  @SerializedName("wind_speed")
  val windSpeed: String? = null,
) {
  override fun toString(): String {
    // Each field follows a decoded label, and a null field appears as the text "null" through the
    // string template.
    return "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$time${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$text${
      StringDecoder.decode(
        byteArrayOf(), byteArrayOf()
      )
    }$code${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$temperature${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$humidity${
      StringDecoder.decode(
        byteArrayOf(), byteArrayOf()
      )
    }$windDirection${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$windSpeed)"
  }

  /**
   * 解析[time]的值
   * @return Date?
   */
  fun parseTime(): Date? {
    val t = time ?: return null
    // A parse failure is printed and turned into null instead of being thrown, so callers see an
    // absent time and a malformed time the same way.
    return runCatching { DateUtils.createDateFormat().parse(t) }.onFailure {
      it.printStackTrace()
    }.getOrNull()
  }

  /**
   * 按固定格式格式化[parseTime]的结果
   */
  fun formatTime(): String {
    // A new formatter is built on every call, and a null parse result becomes an empty string
    // through orEmpty.
    return parseTime()?.let { SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(it) }.orEmpty()
  }

  /**
   * 按另一固定格式格式化[parseTime]的结果
   */
  fun formatTimeSecondary(): String {
    return parseTime()?.let { SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(it) }.orEmpty()
  }
}
