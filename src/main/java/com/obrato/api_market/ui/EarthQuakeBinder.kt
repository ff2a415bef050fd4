/*
 * Renders one earthquake entry by prefixing each field with a decoded string and writing the
 * result into the matching text view. Only the time field is converted first; the other fields are
 * appended as they stand.
 */
package com.obrato.api_market.ui

import binder.ItemBinder
import codec.StringDecoder
import com.obrato.api_market.databinding.AmItemEarthquakeBinding
import com.obrato.api_market.net.EarthQuake
import app.format.TimeUtils
import holder.ItemHolder

class EarthQuakeBinder : ItemBinder<EarthQuake, AmItemEarthquakeBinding>() {
    override fun convert(holder: ItemHolder.BindingViewHolder<AmItemEarthquakeBinding>, item: EarthQuake) {
        with(holder.binding) {
            // A null timestampUTC gives an empty time part, so only the prefix shows. Otherwise
            // TimeUtils.formatMillis turns the millis into text.
            tvTime.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) +( item.timestampUTC?.let { TimeUtils.formatMillis(it) }?:"")
            tvLat.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.lat
            tvLng.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.lng
            tvDep.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.dep
            tvMag.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.mag
            tvLocation.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.location
        }
    }

}
