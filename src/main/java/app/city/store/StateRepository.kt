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
import com.obrato.weather.ui.home.HourLabel
import com.obrato.weather.ui.home.ItemList
import com.obrato.weather.ui.home.LivingItemList
import com.obrato.weather.ui.home.RealTimeModel
import com.obrato.weather.ui.home.SunWeatherItem
import resources.AppContext

/**
 * 天气数据仓库：请求 -> 装配区块模型
 */
object StateRepository {

    var cache: WeatherResponse = WeatherResponse.empty

    suspend fun loadState(address: LocationAddress): WeatherResponse {
        val result = runCatching { ClientHolder.client.fetchWeather(address).data as WeatherResponse? }
            .onFailure { it.printStackTrace() }
            .getOrNull()
        val safe = result ?: WeatherResponse.empty

        if (safe != WeatherResponse.empty) {
            // update cache
            cache = safe
        }

        return safe
    }

    suspend fun loadSummary(address: LocationAddress): List<Any> {
        val weather = loadState(address)
        val blocks = mutableListOf<Any>()
        val air = weather.airNow ?: AirQualityData()
        val home = HomeLiveModel(
            listRaw = WeatherConverter.buildWeatherIndices(weather.lifeSuggestions)
        )
        blocks += air
        blocks += home
        return blocks
    }

    suspend fun loadDetails(address: LocationAddress): List<Any> {
        val weather = loadState(address)
        val blocks = mutableListOf<Any>()

        blocks += RealTimeModel(
            current = weather.weatherNowRaw ?: CurrentWeather(),
            air = weather.airNow ?: AirQualityData(),
            hourly = weather.hourlyForecasts,
            daily = weather.dailyForecasts
        )
        blocks += LivingItemList(weather.hourlyForecasts)
        blocks += ItemList(weather.dailyForecasts)
        blocks += SunWeatherItem(
            sunTimes = weather.sunRiseSetData ?: SunTimes(),
            current = weather.weatherNowRaw ?: CurrentWeather()
        )
        blocks += HomeLiveModel(WeatherConverter.buildWeatherIndices(weather.lifeSuggestions))
        return blocks
    }

    suspend fun loadForecast(address: LocationAddress, selectedDate: String?): List<Any> {
        val weather = loadState(address)
        val blocks = mutableListOf<Any>()

        val safeSelected = when {
            !selectedDate.isNullOrBlank() && weather.dailyForecasts.map { it.dateValue }.contains(selectedDate) -> selectedDate
            weather.dailyForecasts.isNotEmpty() -> weather.dailyForecasts.first().dateValue
            else -> null
        }

        blocks += Day15State(weather.dailyForecasts, safeSelected)
        blocks += Day15Items(weather.dailyForecasts, safeSelected)
        val labelStr = AppContext.helper.getCurrentLabel()
        blocks += HourLabel(labelStr)
        return blocks
    }
}
