/*
 * Holds the forecast days and the date string that picks one of them.
 */
package com.obrato.weather.ui.day15

import app.weather.DailyForecast

data class Day15State(val items: List<DailyForecast>, var selectDate: String?)
