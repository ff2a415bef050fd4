/*
 * Fetches weather for an address through the shared client and turns the response into ordered
 * lists of block models for summary, details and forecast views. Each loader calls loadWeather
 * first, so building any list triggers a new fetch. Failures are printed and replaced by
 * WeatherResponse.EMPTY. Missing parts of the response become default-constructed objects, so
 * every loader returns its full block list even when the data is empty.
 */
package app.city.store

import app.datetime.WeatherConverter
import app.weather.AirQualityData
import app.weather.ClientHolder
import app.weather.CurrentWeather
import app.weather.LocationAddress
import app.weather.SunTimes
import app.weather.WeatherResponse
import com.obrato.weather.ui.day15.Day15Items
import com.obrato.weather.ui.day15.Day15State
import com.obrato.weather.ui.home.HomeLiveModel
import com.obrato.weather.ui.home.NativeAdItem
import com.obrato.weather.ui.home.DailyList
import com.obrato.weather.ui.home.HourlyList
import com.obrato.weather.ui.home.RealTimeModel
import com.obrato.weather.ui.home.SunAndCurrent
import resources.AppContext

/**
 * 天气数据仓库：请求 -> 装配区块模型
 */
object WeatherRepository {

    /**
     * Starts as EMPTY and is replaced only after a non-EMPTY response, so a failed fetch keeps the
     * last good value.
     */
    var cache: WeatherResponse = WeatherResponse.EMPTY

    suspend fun loadWeather(address: LocationAddress): WeatherResponse {
        val result = runCatching { ClientHolder.client.fetchWeather(address).data }
            .onFailure { it.printStackTrace() }
            .getOrNull()
        // An exception and a null data field both end up as EMPTY, so callers never receive null.
        val safe = result ?: WeatherResponse.EMPTY

        if (safe != WeatherResponse.EMPTY) {
            // update cache
            cache = safe
        }

        return safe
    }

    suspend fun loadSummary(address: LocationAddress): List<Any> {
        val weather = loadWeather(address)
        val blocks = mutableListOf<Any>()
        val air = weather.airNow ?: AirQualityData()
        val home = HomeLiveModel(
            items = WeatherConverter.buildWeatherIndices(weather.lifeSuggest)
        )
        blocks += air
        blocks += home
        return blocks
    }

    suspend fun loadDetails(address: LocationAddress): List<Any> {
        val weather = loadWeather(address)
        val blocks = mutableListOf<Any>()

        blocks += RealTimeModel(
            current = weather.weatherNow ?: CurrentWeather(),
            air = weather.airNow ?: AirQualityData(),
            hourly = weather.getHourlyForecasts(),
            daily = weather.getDailyForecasts()
        )
        blocks += HourlyList(weather.getHourlyForecasts())
        blocks += DailyList(weather.getDailyForecasts())
        blocks += SunAndCurrent(
            sunTimes = weather.sunRiseSet ?: SunTimes(),
            currentWeather = weather.weatherNow ?: CurrentWeather()
        )
        blocks += HomeLiveModel(WeatherConverter.buildWeatherIndices(weather.lifeSuggest))
        return blocks
    }

    suspend fun loadForecast(address: LocationAddress, selectedDate: String?): List<Any> {
        val weather = loadWeather(address)
        val blocks = mutableListOf<Any>()

        // selectedDate is kept only if it matches a daily forecast date. For example, with dates
        // [A, B], a blank or unknown value becomes A, and with no daily forecasts the selection is
        // null.
        val safeSelected = when {
            !selectedDate.isNullOrBlank() && weather.getDailyForecasts().map { it.date }.contains(selectedDate) -> selectedDate
            weather.getDailyForecasts().isNotEmpty() -> weather.getDailyForecasts().first().date
            else -> null
        }

        // Both day-15 blocks get the same list and the same resolved selection, so they stay in
        // agreement.
        blocks += Day15State(weather.getDailyForecasts(), safeSelected)
        blocks += Day15Items(weather.getDailyForecasts(), safeSelected)
        blocks += NativeAdItem(AppContext.helper.getCurrentLabel())
        return blocks
    }
}
