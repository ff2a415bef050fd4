package app.city.store

import app.weather.ClientHolder
import app.weather.TemperatureRanking
import codec.StringDecoder

object FeedRepository {

    @JvmField
    val primaryList        = mutableListOf<LocationInfo>()
    @JvmField
    val secondaryList      = mutableListOf<LocationInfo>()

    private fun buildItem(
        rank: Int,
        province: String?,
        city: String?,
        temperature: String?
    ): LocationInfo = LocationInfo(
        formatIndex(rank),
        province.orEmpty(),
        city.orEmpty(),
        temperature.orEmpty() + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
    )
    private fun formatIndex(idx: Int): String = (idx + 1).let { if (it < 10) "0$it" else it.toString() }

    suspend fun getBottomItems(): List<LocationInfo> {
        if (primaryList.isNotEmpty()) return primaryList
        refresh()
        return primaryList
    }

    suspend fun getTopItems(): List<LocationInfo> {
        if (secondaryList.isNotEmpty()) return secondaryList
        refresh()
        return secondaryList
    }

    private suspend fun refresh() {
        val data: TemperatureRanking? = try {
            val resp = ClientHolder.client.fetchRanking()
            resp.data
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
        val highList = (data?.highList ?: emptyList())
        primaryList.clear()
        primaryList += highList.mapIndexed { idx, it ->
            buildItem(
                idx,
                it.province,
                it.cityName,
                it.high
            )
        }
        val lowList = (data?.lowList ?: emptyList())
        secondaryList.clear()
        secondaryList += lowList.mapIndexed { idx, it ->
            buildItem(
                idx,
                it.province,
                it.cityName,
                it.low
            )
        }
    }
}
