package app.lifecycle

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo

/**
 * Reads package metadata using PackageManager with safe defaults.
 */
object PackageInfoReader {

    /**
     * Returns the version name for the given package.
     * Returns an empty string on failure.
     */
    fun getVersionName(context: Context, packageName: String = context.packageName): String {
        return try {
            val packageInfo: PackageInfo = context.packageManager.getPackageInfo(packageName, 0)
            packageInfo.versionName
        } catch (t: Throwable) {
            t.printStackTrace()
            ""
        }
    }

    /**
     * Returns the version code for the given package.
     * Returns 0 on failure.
     */
    fun getVersionCode(context: Context, packageName: String = context.packageName): Long {
        return try {
            val packageInfo: PackageInfo = context.packageManager.getPackageInfo(packageName, 0)
            packageInfo.versionCode.toLong()
        } catch (t: Throwable) {
            t.printStackTrace()
            0L
        }
    }

    /**
     * Returns true if the given package is debuggable, false otherwise.
     */
    fun isDebuggable(context: Context, packageName: String = context.packageName): Boolean {
        return try {
            val packageInfo: PackageInfo = context.packageManager.getPackageInfo(packageName, 0)
            (packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        } catch (t: Throwable) {
            t.printStackTrace()
            false
        }
    }
}
