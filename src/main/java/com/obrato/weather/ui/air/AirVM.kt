/*
 * Loads the items for one city: AirFragment sets currentCity, and each load returns
 * WeatherRepository.loadSummary for that city's address, including a null result.
 */
package com.obrato.weather.ui.air

import com.solroto.base.lce.LceViewModel
import zalroNor.LceParams
import app.weather.SavedCity
import app.city.store.CityStore
import app.city.store.WeatherRepository

class AirVM : LceViewModel() {

    var currentCity: SavedCity = CityStore.currentCity

    override suspend fun loadData(loadParams: LceParams): List<Any>? {
        return WeatherRepository.loadSummary(currentCity.toAddress())
    }

}
