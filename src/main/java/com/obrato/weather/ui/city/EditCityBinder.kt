package com.obrato.weather.ui.city

import androidx.core.view.isVisible
import app.city.store.CityStore
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherItemEditCityBinding
import binder.ItemBinder
import app.weather.Book
import app.core2.ResourceIds
import app.ui.orZeroDouble
import holder.ItemHolder.BindingViewHolder
import app.datetime.WeatherConverter

class EditCityBinder : ItemBinder<Book, WeatherItemEditCityBinding>() {

    override fun convert(holder: BindingViewHolder<WeatherItemEditCityBinding>, book: Book) {
        holder.binding.run {
            tvAddress.run {
                text = book.url
                setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    locationIcon(book.visible),
                    0
                )
            }
            tvDistinct.text = book.summary
            tvTemperature.run {
                text = temperatureRange(book)
                setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    WeatherConverter.getDayIconRes(book.pageCount),
                    0
                )
            }
            tvQuality.text =
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${WeatherConverter.getAqiLevelText(book.weight.orZeroDouble())}"
            ivDel.setOnClickListener {
                removeItem(book, holder.layoutPosition)
            }
            // The delete button shows only in edit mode and never for the first city.
            (pageInterface as? ConditionChecker)?.isEditMode.run {
                ivDel.isVisible = this == true && holder.layoutPosition != 0
            }
        }
    }

    private fun removeItem(book: Book, position: Int) {
        CityStore.removeCity(book)
        data.remove(book)
        adapter.notifyItemRemoved(position)
    }

    private fun temperatureRange(book: Book): String =
        "${book.language ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${book.category ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())}°"

    private fun locationIcon(isLocation: Boolean): Int =
        if (isLocation) ResourceIds.StringIds.LOCATION_ICON else 0
}
