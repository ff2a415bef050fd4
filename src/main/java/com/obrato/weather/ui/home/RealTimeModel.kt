/*
 * Groups current weather, air quality, hourly and daily data as one list row for RealTimeBinder.
 */
package com.obrato.weather.ui.home

import app.weather.AirQualityData
import app.weather.CurrentWeather
import app.weather.DailyForecast
import app.weather.WeatherInfo

data class RealTimeModel(
    val current: CurrentWeather,
    val air: AirQualityData,
    val hourly: List<WeatherInfo>,
    val daily: List<DailyForecast>
)
