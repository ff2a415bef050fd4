package app.stats

import android.os.Build

/** The device fields that go with every reported event. */
object DeviceInfo {
    val rom: String get() = Build.DISPLAY
    val model: String get() = Build.MODEL
    val firmware: String get() = Build.VERSION.RELEASE
    val modelLabel: String get() = Build.BRAND + " " + Build.MODEL

    fun describe(): String = "$modelLabel ($rom, Android $firmware)"
}
