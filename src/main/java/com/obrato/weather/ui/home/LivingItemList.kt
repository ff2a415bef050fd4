package com.obrato.weather.ui.home

import app.weather.WeatherInfo

data class LivingItemList(val items: List<WeatherInfo>)
