/*
 * Binds a CityBean into a hot-city grid cell that shows its city field and reports a tap to the
 * hosting page.
 */
package com.obrato.weather.ui.city

import holder.ItemHolder.BindingViewHolder
import binder.ItemBinder
import com.obrato.weather.databinding.WeatherItemHotCityBinding
import com.obrato.weather.net.CityBean

/**
 * <pre>
 * Description 热门城市展示绑定
 * </pre>
 */
internal class HotCityBinder : ItemBinder<CityBean, WeatherItemHotCityBinding>() {

  override fun convert(holder: BindingViewHolder<WeatherItemHotCityBinding>, result: CityBean) {
    holder.binding.tvLabel.text = result.city
    // The as? cast makes the tap a no-op when pageInterface is not a CityChangeListener.
    holder.itemView.setOnClickListener {
      (pageInterface as? CityChangeListener)?.onCityPicked(result)
    }
  }
}
