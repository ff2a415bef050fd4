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
        adapter.addFooterView(EmptyView.factory.createBottom(this, lL1Lii1.iIl_2.iIl(byteArrayOf(), byteArrayOf())))
    }

    override fun getApiName(): String {
        return lL1Lii1.iIl_2.iIl(byteArrayOf(), byteArrayOf())
    }

}
