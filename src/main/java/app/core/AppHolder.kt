package app.core

import android.app.Application
import app.lifecycle.BooleanCallback
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The application (set by UtilsContentProvider before Application.onCreate) and its foreground state
 * (set by ForegroundListener); listeners hear each change of the state.
 */
object AppHolder {
    lateinit var application: Application

    val listeners: MutableCollection<BooleanCallback> = CopyOnWriteArrayList()

    var isForeground: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            listeners.forEach { it.onChanged(value) }
        }
}
