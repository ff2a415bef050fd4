/*
 * Holds one city's identifiers and high and low values as nullable strings, filled by Gson from
 * matching JSON keys.
 */
package app.weather

import com.google.gson.annotations.SerializedName

data class CityWeather(
    @SerializedName("province")
    val province: String?,
    @SerializedName("cityName")
    val cityName: String?,
    @SerializedName("cityId")
    val cityId: String?,
    @SerializedName("high")
    val high: String?,
    @SerializedName("low")
    val low: String?
)
