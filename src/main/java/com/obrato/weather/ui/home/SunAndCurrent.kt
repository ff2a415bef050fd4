/*
 * Holds sun times and current weather together so they pass as one value.
 */
package com.obrato.weather.ui.home

import app.weather.CurrentWeather
import app.weather.SunTimes

data class SunAndCurrent(
    val sunTimes: SunTimes,
    val currentWeather: CurrentWeather
)
