/*
 * Binds a CityBean into a search-result row whose label shows result.searchDisplayName(). Tapping
 * the row passes the bean to the page when the page is a CityChangeListener, and does nothing
 * otherwise.
 */
package com.obrato.weather.ui.city

import holder.ItemHolder.BindingViewHolder
import binder.ItemBinder
import com.obrato.weather.databinding.WeatherItemSearchCityBinding
import com.obrato.weather.net.CityBean

/**
 * <pre>
 * Description 搜索列表绑定
 * </pre>
 */
internal class SearchCityBinder : ItemBinder<CityBean, WeatherItemSearchCityBinding>() {

  override fun convert(holder: BindingViewHolder<WeatherItemSearchCityBinding>, result: CityBean) {
    with(holder.binding) {
      tvLabel.text = result.searchDisplayName()
    }
    holder.itemView.setOnClickListener {
      (pageInterface as? CityChangeListener)?.onCityPicked(result)
    }
  }
}
