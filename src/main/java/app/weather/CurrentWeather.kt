package app.weather

import com.google.gson.annotations.SerializedName

/** The current weather of a city (`weather_now`). */
data class CurrentWeather(
    @SerializedName("text") val text: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("temperature") val temperature: String? = null,
    @SerializedName("feels_like") val feelsLike: String? = null,
    @SerializedName("humidity") val humidity: String? = null,
    @SerializedName("visibility") val visibility: String? = null,
    @SerializedName("wind_direction") val windDirection: String? = null,
    /** km/h */
    @SerializedName("wind_speed") val windSpeed: String? = null,
)
