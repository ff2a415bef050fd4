/*
 * Shows earthquake records in the shared list screen: each EarthQuake item is drawn by
 * EarthQuakeBinder, and a bottom empty-state footer follows the list.
 */
package com.obrato.api_market.ui

import com.obrato.api_market.net.EarthQuake
import recycler.MultiTypeAdapter
import app.align.EmptyView

/**
 * 地震接口
 */
class MarketEarthQuakeActivity : BaseLceActivity<EarthQuakeVM>() {

    override fun initAdapter(adapter: MultiTypeAdapter) {
        adapter.register(EarthQuake::class.java, EarthQuakeBinder(), null)
        adapter.addFooterView(EmptyView.createBottom(this, codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }

    /**
     * Gives the base screen the API name it asks for.
     */
    override fun getApiName(): String {
        return codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

}
