/*
 * Fetches data from several remote market endpoints through the service from ApiProvider, sending
 * the shared appId and appSecret with each request. Each suspend method makes one call, then reads
 * its result from the response's showapi_res_body. If the call or that read throws, the error is
 * printed and the method returns an empty list, or null for the spots page. getMarketItems is the
 * exception: it builds a fixed list locally and makes no request.
 */
package lorsaVia

import com.obrato.api_market.net.BusInfo
import com.obrato.api_market.net.EarthQuake
import com.obrato.api_market.net.ExchangeRate
import com.obrato.api_market.net.ExpressDelivery
import com.obrato.api_market.net.OilPrice
import com.obrato.api_market.net.SpotsPage
import codec.StringDecoder
import app.network.ApiProvider

object ApiMarketService {

    // Credentials sent with every market API request
    @JvmField
    val appId: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val appSecret: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    suspend fun getExchangeRates(): List<ExchangeRate> {
        // The return inside catch leaves the whole function, so the parsing step below only runs
        // after a successful call.
        val res = try {
            ApiProvider.getService().getExchangeRates(
                appId,
                appSecret
            )
        } catch (t: Throwable) {
            t.printStackTrace()
            return emptyList()
        }

        return try {
            // A missing body or a missing list gives the same empty result as a failed call, so
            // callers cannot tell an error apart from no data.
            res.showapi_res_body?.list ?: emptyList()
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    /**
     * The page number is sent as text, so page 3 goes out as "3".
     */
    suspend fun getSpotsPage(page: Int): SpotsPage? {
        val res = try {
            ApiProvider.getService().getSpotsPage(
                appId,
                appSecret,
                page.toString()
            )
        } catch (t: Throwable) {
            t.printStackTrace()
            return null
        }

        return try {
            // Returns null when either the body or its pagebean is absent.
            res.showapi_res_body?.pagebean
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
    }

    /**
     * The from and to strings are passed through in that order, with no checks.
     */
    suspend fun getBusInfo(from: String, to: String): List<BusInfo> {
        val res = try {
            ApiProvider.getService().getBusInfo(
                appId,
                appSecret,
                from,
                to
            )
        } catch (t: Throwable) {
            t.printStackTrace()
            return emptyList()
        }

        return try {
            res.showapi_res_body?.result ?: emptyList()
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    /**
     * A null address is passed on to the service as it is; it is not replaced or rejected here.
     */
    suspend fun getExpressDelivery(address: String?): List<ExpressDelivery> {
        val res = try {
            ApiProvider.getService().getExpressDelivery(
                appId,
                appSecret,
                address
            )
        } catch (t: Throwable) {
            t.printStackTrace()
            return emptyList()
        }

        return try {
            res.showapi_res_body?.contentlist ?: emptyList()
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    /**
     * Returns the six oil types in a fixed order, so the list size is always 6.
     */
    fun getMarketItems(): List<MarketItem> = listOf(MarketItem.OIL_TYPE_1, MarketItem.OIL_TYPE_2, MarketItem.OIL_TYPE_3, MarketItem.OIL_TYPE_4, MarketItem.OIL_TYPE_5, MarketItem.OIL_TYPE_6)

    suspend fun getOilPrices(): List<OilPrice> {
        val res = try {
            ApiProvider.getService().getOilPrices(
                appId,
                appSecret
            )
        } catch (t: Throwable) {
            t.printStackTrace()
            return emptyList()
        }

        return try {
            res.showapi_res_body?.list ?: emptyList()
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    suspend fun getEarthQuakes(): List<EarthQuake> {
        val res = try {
            ApiProvider.getService().getEarthQuakes(
                appId,
                appSecret
            )
        } catch (t: Throwable) {
            t.printStackTrace()
            return emptyList()
        }

        return try {
            // Unlike the other list methods, this one reads the earthquakes field of the body.
            res.showapi_res_body?.earthquakes ?: emptyList()
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }
}
