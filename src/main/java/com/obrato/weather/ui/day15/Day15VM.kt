/*
 * Loads the forecast for the current city and selected date through LceViewModel's loadData.
 */
package com.obrato.weather.ui.day15

import app.city.store.CityStore
import app.city.store.WeatherRepository
import zalroNor.LceParams
import codec.StringDecoder
import com.solroto.base.lce.LceViewModel
import java.text.SimpleDateFormat

class Day15VM : LceViewModel() {
    /**
     * The city is read from CityStore once, when this ViewModel is constructed.
     */
    var currentCity = CityStore.currentCity
    /**
     * Defaults to the current time, formatted with a decoded SimpleDateFormat pattern in the
     * default locale.
     */
    var selectDate: String? = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(System.currentTimeMillis())
    override suspend fun loadData(params: LceParams): List<Any> {
        return WeatherRepository.loadForecast(currentCity.toAddress(), selectDate)
    }
}
