/*
 * Binds one day in the horizontal strip of days: it shows the weekday and date, highlights the row
 * whose date equals the page's selected date, and sends taps to that page.
 */
package com.obrato.weather.ui.day15

import binder.ItemBinder
import holder.ItemHolder
import app.weather.DailyForecast
import com.obrato.weather.databinding.WeatherItemDay15Main1Binding
import app.core2.ResourceIds

class Day15Main1Binder : ItemBinder<DailyForecast, WeatherItemDay15Main1Binding>() {
    override fun convert(
        holder: ItemHolder.BindingViewHolder<WeatherItemDay15Main1Binding>,
        item: DailyForecast
    ) {
        val binding = holder.binding
        binding.tvWeekday.text = item.formatTimestamp()
        binding.tvDate.text = item.formatDate()
        // Highlight the day that is currently selected on the page
        binding.root.setBackgroundResource(
            if ((pageInterface as Day15Page).selectDate == item.date
            ) ResourceIds.ViewIds.selectedBackground else 0
        )
        // pageInterface is cast to Day15Page, so this binder only works under a Day15Page; a tap
        // passes this row's date to updateSelectDate.
        holder.itemView.setOnClickListener {
            (pageInterface as Day15Page).updateSelectDate(item.date)
        }
    }
}
