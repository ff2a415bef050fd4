/*
 * Draws one day of a horizontal forecast strip, showing the date, icon, wind, high and low, and
 * two line-chart segments. Each segment places its point at the day's temperature as a fraction of
 * the whole list's lowest-low to highest-high range. Its ends sit at the midpoint with the
 * neighbouring day, so adjacent cells meet at the same height and read as one line.
 */
package com.obrato.weather.ui.home

import com.obrato.weather.databinding.WeatherItemDay1Binding
import app.datetime.WeatherConverter
import binder.ItemBinder
import holder.ItemHolder
import app.weather.DailyForecast

class Day1Binder: ItemBinder<DailyForecast, WeatherItemDay1Binding>() {
    /**
     * The minimum comes from lows and the maximum from highs, and a missing or unparseable value
     * counts as 0.
     */
    private fun calculateTemperatureRange(list: List<DailyForecast>): IntRange {
        val min = list.minOf { it.low?.toIntOrNull() ?: 0 }
        val max = list.maxOf { it.high?.toIntOrNull() ?: 0 }
        return min..max
    }

    /**
     * For the range 10..30, a value of 25 gives (25 - 10) / 20 = 0.75, and values outside the
     * range are clamped to 0 or 1.
     */
    fun calculatePercent(value: Float, range: IntRange): Float {
        val min = range.first
        val max = range.last
        val percent = (value - min) / (max - min) // 计算 temp 在范围内的百分比
        return percent.coerceIn(0f, 1f)
    }

    override fun convert(holder: ItemHolder.BindingViewHolder<WeatherItemDay1Binding>, item: DailyForecast) {
        holder.binding.apply {
            tvDay.text = item.formatDate()
            ivWeatherIcon.setImageResource(WeatherConverter.getDayIconRes(item.codeDay?.toIntOrNull()))
            tvTemperatureDay.text = item.high
            tvTemperatureNight.text = item.low
            tvWindDirection.text = item.windDirection
            tvWindLevel.text = WeatherConverter.getWindScaleText(item.windSpeed)
            // The whole list is needed for the neighbours and the shared range. The holder's
            // layoutPosition is used to index it, so its order must match the adapter's.
            val list = data as List<DailyForecast>
            val pos = holder.layoutPosition
            val range = calculateTemperatureRange(list)
            lineDay.apply {
                val temp = item.high?.toFloatOrNull() ?: 0f
                setCenterPercent(calculatePercent(temp, range))
                // The left end is the midpoint of the previous and current highs, for example 20
                // and 24 give 22. That is the same height the previous cell uses for its right
                // end.
                if (pos > 0) {
                    val start = list[pos - 1].high?.toFloatOrNull() ?: 0f
                    setStartPercent(calculatePercent((start + temp) / 2f, range))
                }
                if (pos < list.size - 1) {
                    val end = list[pos + 1].high?.toFloatOrNull() ?: 0f
                    setEndPercent(calculatePercent((end + temp) / 2f, range))
                }
                // The first cell has no left line and the last has no right line, and their start
                // and end percents are left unset.
                setShowLeftLine(pos != 0)
                setShowRightLine(pos != list.size - 1)
                setShowPoint(true)
            }

            lineNight.apply {
                // The night line repeats these steps with the lows against the same range, so both
                // lines share one vertical scale.
                val temp = item.low?.toFloatOrNull() ?: 0f
                setCenterPercent(calculatePercent(temp, range))
                if (pos > 0) {
                    val start = list[pos - 1].low?.toFloatOrNull() ?: 0f
                    setStartPercent(calculatePercent((start + temp) / 2f, range))
                }
                if (pos < list.size - 1) {
                    val end = list[pos + 1].low?.toFloatOrNull() ?: 0f
                    setEndPercent(calculatePercent((end + temp) / 2f, range))
                }
                setShowLeftLine(pos != 0)
                setShowRightLine(pos != list.size - 1)
                setShowPoint(true)
            }
        }
    }
}
