/*
 * Shows exchange rates in the shared list screen, which gets its data through MarketExchangeVM.
 * Each ExchangeRate item is drawn by ExchangeRateBinder, and a bottom empty-state footer comes
 * after the list.
 */
package com.obrato.api_market.ui

import com.obrato.api_market.net.ExchangeRate
import recycler.MultiTypeAdapter
import app.align.EmptyView

/**
 * 汇率查询接口
 */
class MarketExchangeActivity : BaseLceActivity<MarketExchangeVM>() {

    override fun initAdapter(adapter: MultiTypeAdapter) {
        adapter.register(ExchangeRate::class.java, ExchangeRateBinder(), null)
        adapter.addFooterView(
            EmptyView.createBottom(
                this, codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        )
    }

    override fun getApiName(): String {
        return codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

}
