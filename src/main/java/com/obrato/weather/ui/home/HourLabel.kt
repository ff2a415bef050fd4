package com.obrato.weather.ui.home

data class HourLabel(
    val label: String,
)
