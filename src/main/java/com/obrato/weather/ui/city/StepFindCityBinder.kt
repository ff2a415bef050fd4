/*
 * Binds one region row showing its area name and routes a tap by the region's level: level 4 is
 * treated as a final city pick, while any other level drills one step deeper.
 */
package com.obrato.weather.ui.city

import com.obrato.weather.databinding.WeatherItemStepFindBinding
import com.obrato.weather.net.CityBean
import holder.ItemHolder
import binder.ItemBinder

class StepFindCityBinder : ItemBinder<CityBean, WeatherItemStepFindBinding>() {

    override fun convert(
            holder: ItemHolder.BindingViewHolder<WeatherItemStepFindBinding>,
            bean: CityBean
    ) {
        holder.binding.tvLabel.text = bean.areaName()
        // The page is checked for the needed listener type when the tap happens; without it the
        // tap does nothing.
        holder.itemView.setOnClickListener {
            if (bean.level == 4) {
                val pageInterface = pageInterface
                if (pageInterface is CityChangeListener) {
                    pageInterface.onCityPicked(bean)
                }
            } else {
                val pageInterface = pageInterface
                if (pageInterface is CityPickListener) {
                    pageInterface.pushArea(bean)
                }
            }
        }
    }
}
