/*
 * Holds one living-index cell's name, icon code, category label and value.
 */
package com.obrato.weather.ui.home

data class LivingItem(
    val displayName: String,    // 名称
    val iconCode: String,       // 图标代码
    val categoryLabel: String,
    val value: String,
)
