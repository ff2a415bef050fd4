/*
 * Binds one AirQualityData to the air-quality card. The overall AQI sets the background image, the
 * number, the level text, the suggestion and one text colour shared by the number and level. Then
 * each of the six pollutant rows (PM25, PM10, SO2, NO2, CO, O3) follows the same steps: parse the
 * raw field with parseLevel, show it, classify it with that pollutant's own classifier, and turn
 * the class into an indicator colour with getLevelColor. Tapping a row opens
 * AirQualityDetailDialog for the matching Pollutant.
 */
package com.obrato.weather.ui.air

import aqi.Pollutant
import app.datetime.WeatherConverter
import holder.ItemHolder
import com.obrato.weather.databinding.WeatherItemAirBinding
import app.ui.orZeroDouble
import app.ui.setThrottledClick
import app.weather.AirQualityData
import ui.base2.HostPage
import ui.base2.fragmentManagerOf
import binder.ItemBinder
import codec.StringDecoder

class AirBinder : ItemBinder<AirQualityData, WeatherItemAirBinding>() {
    override fun convert(
        holder: ItemHolder.BindingViewHolder<WeatherItemAirBinding>,
        item: AirQualityData
    ) {
        val aqi = item.aqi?.toDoubleOrNull().orZeroDouble()
        val color = WeatherConverter.getAqiColor(aqi)
        holder.binding.apply {
            ivQualityBg.setImageResource(WeatherConverter.getAqiBackgroundRes(aqi))
            // The displayed number goes through parseLevel, the parser used for the pollutant
            // fields, fed the Double's text, so an AQI of 57 arrives as "57.0".
            tvAqi.text = WeatherConverter.parseLevel(aqi.toString()).toString()
            tvAqi.setTextColor(color)
            tvAirLevel.text = WeatherConverter.getAqiLevelText(aqi)
            tvAirLevel.setTextColor(color)
            tvSuggest.text = WeatherConverter.getAqiSuggestion(aqi)
            // parseLevel's result is used twice: as the row's shown value and, after toLong, as
            // input to classifyPm25, so the number and the colour come from the same parsed
            // reading.
            val pm25 = WeatherConverter.parseLevel(item.pm25)
            airPm25.setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            airPm25.setIntValue(pm25)
            airPm25.setIndicatorColor(WeatherConverter.getLevelColor(WeatherConverter.classifyPm25(pm25.toLong())))
            airPm25.setThrottledClick {
                // The cast requires this binder's page to be a HostPage, whose fragment manager
                // then hosts the dialog.
                val page = pageInterface as HostPage
                AirQualityDetailDialog.show(fragmentManagerOf(page), Pollutant.PM25)
            }
            val pm10 = WeatherConverter.parseLevel(item.pm10)
            airPm10.setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            airPm10.setIntValue(pm10)
            airPm10.setIndicatorColor(WeatherConverter.getLevelColor(WeatherConverter.classifyPm10(pm10.toLong())))
            airPm10.setThrottledClick {
                val page = pageInterface as HostPage
                AirQualityDetailDialog.show(fragmentManagerOf(page), Pollutant.PM10)
            }
            val so2 = WeatherConverter.parseLevel(item.so2)
            airSo2.setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            airSo2.setIntValue(so2)
            airSo2.setIndicatorColor(WeatherConverter.getLevelColor(WeatherConverter.classifySo2(so2.toLong())))
            airSo2.setThrottledClick {
                val page = pageInterface as HostPage
                AirQualityDetailDialog.show(fragmentManagerOf(page), Pollutant.SO2)
            }
            val no2 = WeatherConverter.parseLevel(item.no2)
            airNo2.setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            airNo2.setIntValue(no2)
            airNo2.setIndicatorColor(WeatherConverter.getLevelColor(WeatherConverter.classifyNo2(no2.toLong())))
            airNo2.setThrottledClick {
                val page = pageInterface as HostPage
                AirQualityDetailDialog.show(fragmentManagerOf(page), Pollutant.NO2)
            }
            val co = WeatherConverter.parseLevel(item.co)
            airCo.setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            airCo.setIntValue(co)
            airCo.setIndicatorColor(WeatherConverter.getLevelColor(WeatherConverter.classifyCo(co.toLong())))
            airCo.setThrottledClick {
                val page = pageInterface as HostPage
                AirQualityDetailDialog.show(fragmentManagerOf(page), Pollutant.CO)
            }
            val o3 = WeatherConverter.parseLevel(item.o3)
            airO3.setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            airO3.setIntValue(o3)
            airO3.setIndicatorColor(WeatherConverter.getLevelColor(WeatherConverter.classifyO3(o3.toLong())))
            airO3.setThrottledClick {
                val page = pageInterface as HostPage
                AirQualityDetailDialog.show(fragmentManagerOf(page), Pollutant.O3)
            }
        }
    }

}
