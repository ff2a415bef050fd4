package app.core2

import ZaltaRix.AdContainer
import android.view.ViewGroup
import app.base.AppSettings

/** The ad slot of a screen (settings): [attach] shows the app's ad in a container and hears its states. */
interface AdViewCallback {
    fun onContainerReady(container: ViewGroup)

    fun onStateChanged(state: Int)

    fun attach(container: ViewGroup) {
        AdContainer(AppSettings.current(), container).show()
        onContainerReady(container)
    }
}
