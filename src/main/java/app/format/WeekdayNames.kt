package app.format

import java.text.DateFormatSymbols

/**
 * The weekday names of the default locale, index 0 = Sunday.
 */
object WeekdayNames {
    @JvmField
    val ITEMS: List<String> = DateFormatSymbols.getInstance().weekdays.drop(1)
}
