/*
 * Loads city search results for whatever keyword is held in key at the moment a load runs.
 */
package com.obrato.weather.ui.city

import com.solroto.base.lce.LceViewModel
import zalroNor.LceParams
import app.city.store.CityStore

class SearchCityVM : LceViewModel() {

    var key: String = ""

    override suspend fun loadData(params: LceParams): List<Any> {
        return CityStore.searchByKeyword(key)
    }
}
