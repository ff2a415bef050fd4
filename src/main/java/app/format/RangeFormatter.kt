package app.format

import java.text.DateFormatSymbols

/** Weekday names, index 0 = Sunday (TimeUtils.getDayOfWeekName), from the platform's date symbols. */
object RangeFormatter {
    @JvmField
    val ITEMS: List<String> = DateFormatSymbols.getInstance().weekdays.drop(1)
}
