package app.weather

import com.google.gson.annotations.SerializedName
import com.obrato.weather.net.CityBean

/** The quick-add lists: hot cities and scenic areas. */
data class CityRecommendation(
    @SerializedName("cities") val cities: List<CityBean>? = null,
    @SerializedName("scenic_areas") val scenicAreas: List<CityBean>? = null,
)
