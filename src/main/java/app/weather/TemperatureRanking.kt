package app.weather

import com.google.gson.annotations.SerializedName

/** The temperature ranking: cities by today's high (highest first) and by today's low (lowest first). */
data class TemperatureRanking(
    @SerializedName("high_list") val highList: List<CityWeather>? = null,
    @SerializedName("low_list") val lowList: List<CityWeather>? = null,
)
