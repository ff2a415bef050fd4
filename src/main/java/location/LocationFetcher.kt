package location

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Locale
import kotlin.coroutines.resume

/**
 * One location fix from Android's LocationManager, turned into an address by the Geocoder.
 * The caller checks the location permission first.
 */
object LocationFetcher {

    private const val FIX_TIMEOUT_MS = 10_000L

    /** The device's address, or null when there is no fix or no address for it. */
    suspend fun getLocationOnMainThread(application: Application): AddressInfo? {
        val location = withContext(Dispatchers.Main) { currentLocation(application) } ?: return null
        return withContext(Dispatchers.IO) { addressOf(application, location) }
    }

    @SuppressLint("MissingPermission")
    private suspend fun currentLocation(context: Context): Location? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        val providers = manager.getProviders(true)
        providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }?.let { return it }
        val provider = providers.firstOrNull() ?: return null
        return withTimeoutOrNull(FIX_TIMEOUT_MS) {
            suspendCancellableCoroutine { continuation ->
                val listener = object : LocationListener {
                    override fun onLocationChanged(location: Location) {
                        manager.removeUpdates(this)
                        if (continuation.isActive) continuation.resume(location)
                    }
                }
                continuation.invokeOnCancellation { manager.removeUpdates(listener) }
                manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun addressOf(context: Context, location: Location): AddressInfo? {
        if (!Geocoder.isPresent()) return null
        val address = Geocoder(context, Locale.getDefault())
            .getFromLocation(location.latitude, location.longitude, 1)
            ?.firstOrNull() ?: return null
        return AddressInfo(
            province = address.adminArea.orEmpty(),
            city = address.locality ?: address.subAdminArea.orEmpty(),
            district = address.subLocality.orEmpty(),
            street = address.thoroughfare ?: address.featureName.orEmpty(),
            latitude = location.latitude,
            longitude = location.longitude,
            address = address.getAddressLine(0).orEmpty()
        )
    }
}
