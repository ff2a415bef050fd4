/*
 * Loads the detail items for one saved city as an LCE view model. It first chooses an address,
 * refreshing it from the device location when allowed, and then asks WeatherRepository for the
 * items to show. The city property is lateinit, so it must be set before loadData runs or the
 * access throws.
 */
package com.obrato.weather.ui.home

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import codec.StringDecoder
import com.solroto.base.lce.LceViewModel
import app.core.AppLifecycleHelper
import zalroNor.LceParams
import location.LocationFetcher
import app.city.store.CityStore
import app.city.store.WeatherRepository
import app.weather.SavedCity
import app.weather.LocationAddress

class WeatherDetailVM : LceViewModel() {

    lateinit var city: SavedCity

    override suspend fun loadData(params: LceParams): List<Any> {
        val application = AppLifecycleHelper.getApplication()
        // Use the current device location only when the city follows it and permission is granted
        val locationAddress: LocationAddress = if (city.visible
            && ContextCompat.checkSelfPermission(
                application,
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Any error from the location fetch is printed and treated as a null result, so
            // loading falls back to the stored address instead of failing.
            val addressInfo = try {
                LocationFetcher.getLocationOnMainThread(application)
            } catch (throwable: Throwable) {
                null.also { throwable.printStackTrace() }
            }
            // A fix is used only if province, city and district are all non-blank; otherwise the
            // stored address is kept even though permission was granted.
            if (addressInfo != null && !addressInfo.province.isBlank()
                && !addressInfo.city.isBlank() && !addressInfo.district.isBlank()
            ) {
                // The city is updated and saved before the address is built, so the store holds
                // the same location that the details are loaded for.
                city.updateFrom(addressInfo)
                CityStore.updateCity(city)
                LocationAddress(
                    addressInfo.province,
                    addressInfo.city,
                    addressInfo.district,
                    addressInfo.street,
                    addressInfo.latitude.toString(),
                    addressInfo.longitude.toString()
                )
            } else {
                city.toAddress()
            }
        } else {
            city.toAddress()
        }
        return WeatherRepository.loadDetails(locationAddress)
    }
}
