/*
 * Holds the hourly weather entries as one immutable list value.
 */
package com.obrato.weather.ui.home

import app.weather.WeatherInfo

data class HourlyList(val items: List<WeatherInfo>)
