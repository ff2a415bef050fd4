package com.obrato.weather.ui.living

import java.io.Serializable

/**
 * 生活指数
 */
data class LivingIndex constructor(val icon: String, val title: String, val label: String,
                                   val detail: String, val high: String, val low: String, val aqi:Double) : Serializable
