package app.weather

import com.google.gson.annotations.SerializedName

/** Today's sunrise and sunset (`sun_riseset`), in epoch milliseconds. */
data class SunTimes(
    @SerializedName("sunrise") val sunrise: Long = 0L,
    @SerializedName("sunset") val sunset: Long = 0L,
)
