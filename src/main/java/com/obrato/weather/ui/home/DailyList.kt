/*
 * Holds a list of daily forecasts and gives it a text form made of a decoded prefix, the list, and
 * a closing parenthesis.
 */
package com.obrato.weather.ui.home

import codec.StringDecoder
import app.weather.DailyForecast

data class DailyList(@JvmField val items: List<DailyForecast>) {
    fun getItemList(): List<DailyForecast> = items
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + items + ")"
    }
}
