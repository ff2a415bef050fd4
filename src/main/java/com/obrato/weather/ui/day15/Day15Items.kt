/*
 * Row data pairing daily forecasts with a selected date that updateSelectDate rewrites in place.
 */
package com.obrato.weather.ui.day15

import app.weather.DailyForecast

data class Day15Items(
    val items: List<DailyForecast>,  // 列表
    /**
     * 选中的时间
     */
    var selectDate: String?
)
