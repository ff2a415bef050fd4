package app.weather

import com.google.gson.annotations.SerializedName

/** One life suggestion (a value of `life_suggest`). */
data class WeatherSummary(
    @SerializedName("brief") val brief: String? = null,
    @SerializedName("details") val details: String? = null,
)
