package app.config

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import java.net.NetworkInterface
import java.net.SocketException

/** Device identifiers for the backend's device header; each is null when the platform does not give it. */
object DeviceIdentity {

    fun isRunningOnEmulator(): Boolean =
        Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE == "goldfish" || Build.HARDWARE == "ranchu"

    @SuppressLint("MissingPermission", "HardwareIds")
    @Suppress("DEPRECATION")
    fun getImei(context: Context): String? = runCatching {
        (context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.deviceId
    }.getOrNull()

    @SuppressLint("HardwareIds")
    fun getAndroidId(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    /** The hardware address of the first network interface that has one. */
    @Throws(SocketException::class)
    fun getMacAddress(): String? {
        val interfaces = NetworkInterface.getNetworkInterfaces() ?: return null
        for (networkInterface in interfaces) {
            val address = networkInterface.hardwareAddress ?: continue
            if (address.isNotEmpty()) return address.joinToString(":") { "%02X".format(it) }
        }
        return null
    }
}
