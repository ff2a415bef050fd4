/*
 * Wraps a single label string as its own list item type.
 */
package com.obrato.weather.ui.home

data class NativeAdItem(
    val label: String,
)
