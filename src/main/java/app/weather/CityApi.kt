package app.weather

import com.obrato.weather.net.CityBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The weather and city service (served here by the stand-in server in stubs/server). */
interface CityApi {

    /** Hot cities and scenic areas. */
    @GET("city/recommend")
    suspend fun loadRecommendation(): ApiResponse<CityRecommendation>

    /** The areas one level below [parentCode]; null gives the provinces. */
    @GET("city/children")
    suspend fun fetchChildren(@Query("parent") parentCode: String?): ApiResponse<List<CityBean>>

    /** The areas whose name contains [keyword]. */
    @GET("city/search")
    suspend fun searchByKeyword(@Query("keyword") keyword: String): ApiResponse<List<CityBean>>

    /** The temperature ranking. */
    @GET("weather/rank")
    suspend fun fetchRanking(): ApiResponse<TemperatureRanking>

    /** Current weather, air, 24 hours, 15 days, sun times and life suggestions of the city of [address]. */
    @POST("weather/detail")
    suspend fun fetchWeather(@Body address: LocationAddress): ApiResponse<WeatherResponse>
}
