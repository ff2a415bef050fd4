/*
 * Reads the installed package's versionName, returning "" when the lookup throws.
 */
package app.util2

import android.content.Context

/**
 * 获取应用的版本
 *
 */
object AppVersion {
    fun getVersionName(context: Context): String {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (_: Exception) {
            ""
        }
    }
}
