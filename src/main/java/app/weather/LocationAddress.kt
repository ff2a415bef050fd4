package app.weather

import com.google.gson.annotations.SerializedName

/** The address a weather request is made for (body of [CityApi.fetchWeather]). */
data class LocationAddress(
    @SerializedName("province") val province: String,
    @SerializedName("city") val city: String,
    @SerializedName("district") val district: String,
    @SerializedName("street") val street: String,
    @SerializedName("community") val community: String?,
    @SerializedName("reg_source_type") val regSourceType: String?,
)
