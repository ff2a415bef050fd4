package com.obrato.weather.ui.home

import app.datetime.WeatherConverter
import com.obrato.weather.databinding.WeatherItemRealTimeBinding
import holder.ItemHolder
import resources.AppContext
import binder.ItemBinder

/**
 * 实时天气
 *
 */
internal class RealTimeBinder : ItemBinder<RealTimeModel, WeatherItemRealTimeBinding>() {
    override fun convert(
        holder: ItemHolder.BindingViewHolder<WeatherItemRealTimeBinding>,
        model: RealTimeModel
    ) {
        with(holder.binding) {
            // 温度,天气描述
            tvTemperature.text = model.current.temperature
            tvWeatherText.text = model.current.text

            // 空气质量
            val pm25 = model.summary.aqiAlias?.toDoubleOrNull() ?: 0.0
            val pm25IconRes = WeatherConverter.getTemperatureIconRes(pm25)
            tvAirQuality.text = "${WeatherConverter.getTemperatureSummary(pm25)} ${model.summary.aqiAlias.orEmpty()}"
            tvAirQuality.setCompoundDrawablesRelativeWithIntrinsicBounds(pm25IconRes, 0, 0, 0)

            tvRainInfo.text = WeatherConverter.getAlertText(model.realTimeItems)
            // 今天
            val today = WeatherConverter.findFirstValid(model.hourlyItems)
            tvTemperatureRangeToday.text = WeatherConverter.formatTemperatureRange(today)
            ivWeatherIconToday.setImageResource(WeatherConverter.getDayIconRes(today?.codeDay?.toIntOrNull()))
            tvWeatherTextToday.text = today?.textDay

            // 明天
            val tomorrow = WeatherConverter.findFirstMatch(model.hourlyItems)
            tvTemperatureRangeTomorrow.text = WeatherConverter.formatTemperatureRange(tomorrow)
            ivWeatherIconTomorrow.setImageResource(WeatherConverter.getDayIconRes(tomorrow?.codeDay?.toIntOrNull()))
            tvWeatherTextTomorrow.text = tomorrow?.textDay

            // 15 天预测
            tvSeeDay15.setOnClickListener {
                AppContext.helper.onSeeDay15Click()
            }
        }
    }
}
