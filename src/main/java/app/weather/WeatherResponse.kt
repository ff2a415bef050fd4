/*
 * Wraps a Gson-parsed weather payload of current conditions, air quality, hourly and daily
 * forecasts, sun times and suggestions, all nullable. Its getters drop null entries and turn
 * absent values into empty text. Today's and tomorrow's forecasts are found by comparing each
 * daily date with DateUtils.
 */
package app.weather

import app.datetime.DateUtils
import codec.StringDecoder
import com.google.gson.annotations.SerializedName

data class WeatherResponse(
    @SerializedName("weather_now") val weatherNow: CurrentWeather? = null,
    @SerializedName("air_now") val airNow: AirQualityData? = null,
    @SerializedName("weather_hourly") val weatherHourly: List<WeatherInfo?>? = null,
    @SerializedName("weather_daily") val weatherDaily: List<DailyForecast?>? = null,
    @SerializedName("sun_riseset") val sunRiseSet: SunTimes? = null,
    @SerializedName("life_suggest") val lifeSuggest: HashMap<String?, WeatherSummary?>? = null
) {
    /**
     * A missing list and null entries both vanish here, so todayIndex and nextDayIndex index into
     * this filtered list.
     */
    fun getDailyForecasts(): List<DailyForecast> {
        return weatherDaily.orEmpty().filterNotNull()
    }

    fun getHourlyForecasts(): List<WeatherInfo> {
        return weatherHourly.orEmpty().filterNotNull()
    }

    fun getNowTempText(): String {
        return "${weatherNow?.temperature.orEmpty()}°"
    }

    val windText: String
        get() {
            return "${weatherNow?.windSpeed.orEmpty()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
        }

    val dayWeatherText: String
        get() {
            // Without a forecast dated today, the current temperature fills both ends, e.g. 18
            // becomes "18~18°".
            return todayWeather?.let {
                "${it.low.orEmpty()}~${it.high.orEmpty()}°"
            } ?: run {
                "${weatherNow?.temperature.orEmpty()}~${weatherNow?.temperature.orEmpty()}°"
            }
        }

    val todayWeather: DailyForecast?
        get() {
            return todayIndex?.let {
                getDailyForecasts().getOrNull(it)
            }
        }

    /**
     * Returns the first position whose parsed date falls on the current day, or null when none
     * matches or the list is empty.
     */
    val todayIndex: Int?
        get() {
            getDailyForecasts().forEachIndexed { index, forecast ->
                if (DateUtils.isSameDay(forecast.parseDate(), DateUtils.now())) return index
            }
            return null
        }

    val humidityText: String
        get() {
            return "${weatherNow?.humidity.orEmpty()}%"
        }

    val nextDayIndex: Int?
        get() {
            getDailyForecasts().forEachIndexed { index, forecast ->
                if (DateUtils.isSameDay(forecast.parseDate(), DateUtils.tomorrow())) return index
            }
            return null
        }

    val aqiValue: Double
        get() {
            // A missing or non-numeric reading yields 0.0, e.g. "42" gives 42.0 and "n/a" gives
            // 0.0.
            return runCatching { airNow?.aqi?.toDoubleOrNull() }.onFailure { it.printStackTrace() }.getOrNull() ?: 0.0
        }

    companion object {
        /**
         * Every field is null here, so getNowTempText returns just "°".
         */
        val EMPTY = WeatherResponse()
    }
}
