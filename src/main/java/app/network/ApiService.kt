package app.network

import com.obrato.api_market.net.BusInfoList
import com.obrato.api_market.net.EarthQuakeList
import com.obrato.api_market.net.ExchangeRateList
import com.obrato.api_market.net.ExpressDeliveryRes
import com.obrato.api_market.net.OilPriceList
import com.obrato.api_market.net.ShowApiRes
import com.obrato.api_market.net.SpotsRes
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The market data API (answered here by the stand-in server in stubs/server): each call sends the app id and secret
 * and gets the ShowApiRes envelope around its body.
 */
interface ApiService {

    @GET("market/exchange-rates")
    suspend fun getExchangeRates(
        @Query("appId") appId: String,
        @Query("appSecret") appSecret: String
    ): ShowApiRes<ExchangeRateList>

    @GET("market/spots")
    suspend fun getSpotsPage(
        @Query("appId") appId: String,
        @Query("appSecret") appSecret: String,
        @Query("page") page: String
    ): ShowApiRes<SpotsRes>

    @GET("market/bus")
    suspend fun getBusInfo(
        @Query("appId") appId: String,
        @Query("appSecret") appSecret: String,
        @Query("city") from: String,
        @Query("bus") to: String
    ): ShowApiRes<BusInfoList>

    @GET("market/express-outlets")
    suspend fun getExpressDelivery(
        @Query("appId") appId: String,
        @Query("appSecret") appSecret: String,
        @Query("address") address: String?
    ): ShowApiRes<ExpressDeliveryRes>

    @GET("market/oil-prices")
    suspend fun getOilPrices(
        @Query("appId") appId: String,
        @Query("appSecret") appSecret: String
    ): ShowApiRes<OilPriceList>

    @GET("market/earthquakes")
    suspend fun getEarthQuakes(
        @Query("appId") appId: String,
        @Query("appSecret") appSecret: String
    ): ShowApiRes<EarthQuakeList>
}
