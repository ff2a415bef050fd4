/*
 * Lists scenic spots page by page through MarketSpotsVM and draws each SpotsInfo with
 * SpotsInfoBinder.
 */
package com.obrato.api_market.ui

import com.obrato.api_market.net.SpotsInfo
import recycler.MultiTypeAdapter

/**
 * 景点接口
 */
class MarketSpotsActivity : BaseLceActivity<MarketSpotsVM>() {

    /**
     * Pages hold 20 items and are counted from 1. hasNextPage returns true no matter what was
     * loaded.
     */
    override fun getPageSize(): Int {
        return 20
    }

    override fun getStartPage(): Int {
        return 1
    }

    override fun hasNextPage(): Boolean {
        return true
    }

    override fun initAdapter(adapter: MultiTypeAdapter) {
        adapter.register(SpotsInfo::class.java, SpotsInfoBinder(), null)
    }

    override fun getApiName(): String {
        return codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

}
