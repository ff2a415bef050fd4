/*
 * Loads one page of scenic spots for params.page. A null response or a null contentlist gives an
 * empty list instead of null.
 */
package com.obrato.api_market.ui

import com.solroto.base.lce.LceViewModel
import zalroNor.LceParams
import lorsaVia.ApiMarketService

/**
 * 景点接口
 */
class MarketSpotsVM : LceViewModel() {

    override suspend fun loadData(params: LceParams): List<Any>? {
        val info = ApiMarketService.getSpotsPage(params.page)
        return info?.contentlist ?: emptyList()
    }

}
