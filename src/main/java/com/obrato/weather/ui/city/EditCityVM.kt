/*
 * Supplies the edit screen's list directly from CityStore.cities and writes the edited list back
 * through saveCities.
 */
package com.obrato.weather.ui.city

import app.city.store.CityStore
import com.solroto.base.lce.LceViewModel
import zalroNor.LceParams
import app.weather.SavedCity

class EditCityVM : LceViewModel() {
    override suspend fun loadData(params: LceParams): List<Any> = CityStore.cities

    fun updateAttentionCity(cities: List<SavedCity>) {
        CityStore.saveCities(cities)
    }
}
