/*
 * Shows the detail values for the selected day: weekday, date, rainfall, wind speed, wind scale
 * and humidity. Each value goes through ifBlank with a decoded fallback when no day is selected or
 * the value is blank. Rain and wind speed also get a decoded suffix appended.
 */
package com.obrato.weather.ui.day15

import app.datetime.WeatherConverter
import binder.ItemBinder
import holder.ItemHolder
import app.ui.ifBlank
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherItemDay15OtherBinding

class Day15OtherBinder : ItemBinder<Day15Items, WeatherItemDay15OtherBinding>() {
    override fun convert(
        holder: ItemHolder.BindingViewHolder<WeatherItemDay15OtherBinding>,
        item: Day15Items
    ) {
        // The selection rule is the same as in Day15MainBinder: a blank or null date, an empty
        // list or no match gives null.
        val selected = if (item.selectDate.isNullOrBlank() || item.items.isEmpty()) null
        else item.items.firstOrNull { it.date == item.selectDate }
        val binding = holder.binding

        binding.tvWeekday.text = selected?.formatTimestamp().ifBlank(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        binding.tvDate.text = selected?.formatDate().ifBlank(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        binding.tvRainValue.text = "${selected?.rainfall.ifBlank(StringDecoder.decode(byteArrayOf(), byteArrayOf()))}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
        binding.tvWindSpeedValue.text = "${selected?.windSpeed.ifBlank(StringDecoder.decode(byteArrayOf(), byteArrayOf()))}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
        // The wind scale text is derived from the windSpeed string, not from a separate field.
        binding.tvWindLevelValue.text = WeatherConverter.getWindScaleText(selected?.windSpeed)
        // Humidity always gets a literal percent sign, even after the fallback.
        binding.tvHumidityValue.text = "${selected?.humidity.ifBlank(StringDecoder.decode(byteArrayOf(), byteArrayOf()))}%"
    }
}
