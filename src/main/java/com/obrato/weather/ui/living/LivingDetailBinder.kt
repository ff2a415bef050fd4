/*
 * Fills one living-index detail row from a LivingIndex, mapping its icon and aqi value to images
 * and level text through WeatherConverter.
 */
package com.obrato.weather.ui.living

import binder.ItemBinder
import com.obrato.weather.databinding.WeatherItemLivingDetailBinding
import app.datetime.WeatherConverter
import holder.ItemHolder

class LivingDetailBinder : ItemBinder<LivingIndex, WeatherItemLivingDetailBinding>() {
    override fun convert(holder: ItemHolder.BindingViewHolder<WeatherItemLivingDetailBinding>, item: LivingIndex) {
        holder.binding.apply {
            ivIcon.setImageResource(WeatherConverter.toDetailIcon(item.icon)) // 图标
            tvLabel.text = item.label // 标签
            tvDetail.text = item.detail // 描述
            // The range puts low first, so low "3" and high "10" read "3~10".
            tvTemperature.text = "${item.low}~${item.high}" + "" // 温度
            ivQuality.setImageResource(WeatherConverter.getAqiTextRes(item.aqi)) // 质量
            tvQuality.text = WeatherConverter.getAqiLevelText(item.aqi)
        }
    }
}
