/*
 * Binds native ad rows by passing each row's ad container and the item's label to the app-wide
 * helper.
 */
package com.obrato.weather.ui.home

import com.obrato.weather.databinding.WeatherItemNativeAdBinding
import holder.ItemHolder
import resources.AppContext
import binder.ItemBinder

class NativeAdBinder : ItemBinder<NativeAdItem, WeatherItemNativeAdBinding>() {

    override fun convert(
        holder: ItemHolder.BindingViewHolder<WeatherItemNativeAdBinding>,
        model: NativeAdItem
    ) {
        // 开启广告
        val layout = holder.binding.adContainer
        AppContext.helper.bindAd(layout, model.label)
    }
}
