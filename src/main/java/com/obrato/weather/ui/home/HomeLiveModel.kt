/*
 * Wraps a list of LivingItem entries as one list row for HomeLiveBinder.
 */
package com.obrato.weather.ui.home

data class HomeLiveModel(
    val items: List<LivingItem>
)
