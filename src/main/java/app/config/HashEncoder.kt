package app.config

import android.content.Context
import android.content.pm.PackageManager
import java.security.MessageDigest

/** The app-signature header value: SHA-256 hex of the app's first signing certificate ("" when it has none). */
object HashEncoder {

    @Suppress("DEPRECATION")
    fun encode(context: Context): String {
        val signatures = runCatching {
            context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
        }.getOrNull()
        val certificate = signatures?.firstOrNull()?.toByteArray() ?: return ""
        return MessageDigest.getInstance("SHA-256").digest(certificate).joinToString("") { "%02x".format(it) }
    }
}
