/*
 * Keeps temperature rankings from the remote client as two display lists, one for highs and one
 * for lows. Each getter returns its list when it is non-empty and otherwise calls refresh, which
 * fetches once and rebuilds both lists. A failed fetch leaves both lists empty, so the next call
 * fetches again.
 */
package app.city.store

import app.weather.ClientHolder
import app.weather.TemperatureRanking
import codec.StringDecoder

object RankRepository {

    @JvmField
    val highItems        = mutableListOf<RankItem>()
    @JvmField
    val lowItems      = mutableListOf<RankItem>()

    private fun buildItem(
        rank: Int,
        province: String?,
        city: String?,
        temperature: String?
    ): RankItem = RankItem(
        formatIndex(rank),
        province.orEmpty(),
        city.orEmpty(),
        temperature.orEmpty() + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
    )
    /**
     * The position is shown one-based and padded below ten, so index 0 gives "01", 9 gives "10"
     * and 99 gives "100".
     */
    private fun formatIndex(idx: Int): String = (idx + 1).let { if (it < 10) "0$it" else it.toString() }

    suspend fun getHighItems(): List<RankItem> {
        // An empty response and an empty cache look the same here, so an empty ranking is fetched
        // again on every call.
        if (highItems.isNotEmpty()) return highItems
        refresh()
        return highItems
    }

    suspend fun getLowItems(): List<RankItem> {
        if (lowItems.isNotEmpty()) return lowItems
        refresh()
        return lowItems
    }

    private suspend fun refresh() {
        val data: TemperatureRanking? = try {
            val resp = ClientHolder.client.fetchRanking()
            resp.data
        } catch (t: Throwable) {
            // Any throwable is printed and then treated as missing data, which clears both lists.
            t.printStackTrace()
            null
        }
        val highList = (data?.highList ?: emptyList())
        // Both lists are rebuilt on every refresh, even when only one getter asked for it.
        highItems.clear()
        highItems += highList.mapIndexed { idx, it ->
            buildItem(
                idx,
                it.province,
                it.cityName,
                it.high
            )
        }
        val lowList = (data?.lowList ?: emptyList())
        lowItems.clear()
        lowItems += lowList.mapIndexed { idx, it ->
            buildItem(
                idx,
                it.province,
                it.cityName,
                it.low
            )
        }
    }
}
