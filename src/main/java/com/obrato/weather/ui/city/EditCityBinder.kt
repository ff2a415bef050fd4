/*
 * Binds each SavedCity to an edit-list row: the address with an optional location icon, the
 * summary, a temperature range with a day icon and an air-quality line. A delete removes the city
 * from CityStore and from the adapter in the same step.
 */
package com.obrato.weather.ui.city

import androidx.core.view.isVisible
import app.city.store.CityStore
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherItemEditCityBinding
import binder.ItemBinder
import app.weather.SavedCity
import app.core2.ResourceIds
import app.ui.orZeroDouble
import holder.ItemHolder.BindingViewHolder
import app.datetime.WeatherConverter

class EditCityBinder : ItemBinder<SavedCity, WeatherItemEditCityBinding>() {

    override fun convert(holder: BindingViewHolder<WeatherItemEditCityBinding>, city: SavedCity) {
        holder.binding.run {
            tvAddress.run {
                text = city.url
                // A resource id of 0 means no drawable on that side, so only location cities get
                // an end icon.
                setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    locationIcon(city.visible),
                    0
                )
            }
            tvDistinct.text = city.summary
            tvTemperature.run {
                text = temperatureRange(city)
                setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    WeatherConverter.getDayIconRes(city.pageCount),
                    0
                )
            }
            tvQuality.text =
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${WeatherConverter.getAqiLevelText(city.weight.orZeroDouble())}"
            // layoutPosition is read when the click happens, so it stays correct after earlier
            // rows have moved.
            ivDel.setOnClickListener {
                removeItem(city, holder.layoutPosition)
            }
            // The delete button shows only in edit mode and never for the first city.
            (pageInterface as? ConditionChecker)?.isEditMode.run {
                // isEditMode is null when the page is not a ConditionChecker, and that also hides
                // the button.
                ivDel.isVisible = this == true && holder.layoutPosition != 0
            }
        }
    }

    private fun removeItem(city: SavedCity, position: Int) {
        CityStore.removeCity(city)
        // The item leaves data before notifyItemRemoved, so the adapter's count matches the
        // removal it reports.
        data.remove(city)
        adapter.notifyItemRemoved(position)
    }

    private fun temperatureRange(city: SavedCity): String =
        "${city.language ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${city.category ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())}°"

    private fun locationIcon(isLocation: Boolean): Int =
        if (isLocation) ResourceIds.StringIds.LOCATION_ICON else 0
}
