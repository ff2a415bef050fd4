package app.lifecycle

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.text.TextUtils
import codec.StringDecoder

/**
 * Resolves the current process name with fallbacks.
 *
 * Used to decide whether the current process is the main process
 * (process name is equal to package name).
 */
object ProcessNameResolver {

    @JvmField
    var cachedProcessName: String? = null

    /**
     * Returns the current process name, or null if unavailable.
     */
    fun resolveProcessName(context: Context): String? {
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName
        }

        // Try system API first (Android 9+).
        cachedProcessName = getProcessNameFromSystem()
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName
        }

        // Try reflection.
        cachedProcessName = fetchProcessNameReflective()
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName
        }

        // Fallback: query ActivityManager runningAppProcesses.
        cachedProcessName = findProcessNameFromActivityManager(context)
        return cachedProcessName
    }

    fun getProcessNameFromSystem(): String? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName()
        }
        return null
    }

    @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
    fun fetchProcessNameReflective(): String? {
        try {
            val c = Class.forName(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                false,
                Application::class.java.classLoader
            )
            val m = c.getDeclaredMethod(
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            m.isAccessible = true
            val r = m.invoke(null)
            if (r is String) return r
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        return null
    }

    fun findProcessNameFromActivityManager(context: Context): String? {
        val pid = Process.myPid()
        val am = context.getSystemService(
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        ) as ActivityManager?
        if (am != null) {
            val list = am.runningAppProcesses
            if (list != null) {
                for (process in list) {
                    if (process.pid == pid) {
                        return process.processName
                    }
                }
            }
        }
        return null
    }

    /**
     * Returns true if the current process name equals the app package name.
     */
    fun isMainProcess(context: Context): Boolean {
        return context.packageName == resolveProcessName(context)
    }
}
