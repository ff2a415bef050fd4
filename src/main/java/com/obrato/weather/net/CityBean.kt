/*
 * Holds one administrative area from a city lookup, where level selects which name field belongs
 * to this area. Together with a WeatherResponse it maps to a SavedCity, and it maps to a
 * LocationAddress for weather requests; searchDisplayName builds the full label from street up to
 * province.
 */
package com.obrato.weather.net

import androidx.annotation.Keep
import app.ui.joinNonEmpty
import app.weather.SavedCity
import app.weather.LocationAddress
import app.weather.WeatherResponse
import codec.StringDecoder
import java.io.Serializable

@Keep
data class CityBean(
    val code: String?,
    val street: String?,
    val district: String?,
    val city: String?,
    val province: String?,
    val level: Int?,
): Serializable {

    /** 当前级别对应的文案字段（1 省、2 市、3 区县、4 街道） */
    fun areaName(): String =
        when (level) {
            // For example, level 2 with city null yields an empty string, and a null or unknown
            // level also yields an empty string.
            1 -> province ?: ""
            2 -> city ?: ""
            3 -> district ?: ""
            4 -> street ?: ""
            else -> ""
        }

    fun toSavedCity(
        weather: WeatherResponse,
        saved: Boolean,
    ): SavedCity {
        val daily  = weather.todayWeather
        val current = weather.weatherNow
        val airQuality = weather.airNow
        // Missing weather sections give null temperatures, code and AQI; a code or aqi that is not
        // numeric also becomes null.
        return SavedCity.from(
            cityCode = code.orEmpty(),
            province = province.orEmpty(),
            city = city.orEmpty(),
            district = district.orEmpty(),
            fullDetailName = searchDisplayName(),
            displayName = areaName(),
            level = level,
            saved = saved,
            tempMin = daily?.low,
            tempMax = daily?.high,
            currentCode = current?.code?.toIntOrNull(),
            currentDesc = current?.text,
            aqi = airQuality?.aqi?.toDoubleOrNull(),
        )
    }

    fun toWeatherParam(): LocationAddress {
        // Only level 2 drops the district; every other level, including null, keeps it.
        val districtLine = if (level != 2) (district ?: "") else ""
        val streetLine = when (level) {
            // The street is kept for level 1, level 4 or a null level, and dropped for levels 2
            // and 3.
            2, 3 -> ""
            else -> street ?: ""
        }
        return LocationAddress(
            province = province ?: "",
            city = city ?: "",
            district = districtLine,
            street = streetLine,
            community = null,
            regSourceType = null,
        )
    }

    fun searchDisplayName(): String {
        val parts = listOf(street, district, city, province)
        // Null parts are dropped before joining, and the order stays street, district, city,
        // province.
        return parts.filterNotNull().joinNonEmpty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
