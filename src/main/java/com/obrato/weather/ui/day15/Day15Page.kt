package com.obrato.weather.ui.day15

/**
 * The 15-day page as its day binders see it: the selected day and the day picker's click.
 */
interface Day15Page {
    val selectDate: String?

    fun updateSelectDate(value: String?)
}
