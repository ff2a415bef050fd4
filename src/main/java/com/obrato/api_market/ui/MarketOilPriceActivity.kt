/*
 * Shows oil prices in the shared list screen, with data loaded through MarketOilPriceVM.
 * OilPriceBinder draws each OilPrice item, and a bottom empty-state footer follows the list.
 */
package com.obrato.api_market.ui

import com.obrato.api_market.net.OilPrice
import recycler.MultiTypeAdapter
import app.align.EmptyView

/**
 * 油价接口
 */
class MarketOilPriceActivity : BaseLceActivity<MarketOilPriceVM>() {

    override fun initAdapter(adapter: MultiTypeAdapter) {
        adapter.register(OilPrice::class.java, OilPriceBinder(), null)
        adapter.addFooterView(EmptyView.createBottom(this, codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }

    /**
     * Gives the base screen its API name.
     */
    override fun getApiName(): String {
        return codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

}
