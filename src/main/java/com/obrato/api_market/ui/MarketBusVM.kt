/*
 * Fetches bus information through ApiMarketService, using the from and to values set on this view
 * model before a load starts.
 */
package com.obrato.api_market.ui

import com.solroto.base.lce.LceViewModel
import zalroNor.LceParams
import lorsaVia.ApiMarketService

/**
 * 公交接口
 */
class MarketBusVM : LceViewModel() {
    var from: String = ""
    var to: String = ""

    override suspend fun loadData(params: LceParams): List<Any>? {
        return ApiMarketService.getBusInfo(from, to)
    }

}
