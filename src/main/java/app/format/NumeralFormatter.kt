/*
 * Looks up 1 to 10 by position in a lazily built name list, and turns other numbers into text with
 * toString.
 */
package app.format

import kotlin.jvm.JvmStatic

object NumeralFormatter {
    private val names: List<String> by lazy {
        listOf()
    }

    @JvmStatic
    fun format(weekDay: Int): String {
        return if (weekDay in 1..10) names[weekDay - 1] else weekDay.toString()
    }
}
