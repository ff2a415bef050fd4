/*
 * Fills one sun-and-weather list item from a SunAndCurrent value. Sunrise and sunset times are
 * formatted through Android's DateFormat with a decoded pattern, and each gets a decoded prefix.
 * Wind, feels-like temperature, humidity and visibility come straight from the current weather,
 * except wind speed, which WeatherConverter turns into scale text.
 */
package com.obrato.weather.ui.home

import android.text.format.DateFormat
import binder.ItemBinder
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherItemSunBinding
import app.datetime.WeatherConverter
import holder.ItemHolder

class SunBinder : ItemBinder<SunAndCurrent, WeatherItemSunBinding>() {
    override fun convert(
        holder: ItemHolder.BindingViewHolder<WeatherItemSunBinding>,
        item: SunAndCurrent
    ) {
        val binding = holder.binding
        binding.tvSunrise.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + formatTo(item.sunTimes.sunrise)
        binding.tvSunset.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + formatTo(item.sunTimes.sunset)
        // Wind speed is the only current-weather field that is converted before display; the other
        // fields are assigned as they are.
        binding.tvWindLevel.text =
            WeatherConverter.getWindScaleText(item.currentWeather.windSpeed)
        binding.tvWindDirection.text = item.currentWeather.windDirection
        binding.tvTempValue.text = item.currentWeather.feelsLike
        binding.tvHumidityValue.text = item.currentWeather.humidity
        binding.tvVisibilityValue.text = item.currentWeather.visibility
    }

    /**
     * DateFormat.format reads the Long as epoch milliseconds and applies the pattern; the pattern
     * is decoded again on every call.
     */
    private fun formatTo(time: Long): String {
        val pattern = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        return DateFormat.format(pattern, time).toString()
    }
}
