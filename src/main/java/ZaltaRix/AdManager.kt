/*
 * Singleton ad manager whose members all have trivial bodies: the availability checks return
 * false, and the show methods never invoke any callback they receive.
 */
package ZaltaRix

import android.app.Activity
import android.content.Context

object AdManager {

    fun init(context: Context) {}

    /**
     * Returns false for every slot id, so callers that gate on this never reach a show call.
     */
    fun isAvailable(slotId: String): Boolean = false

    fun isReady(slotId: String): Boolean = false

    /**
     * None of onPresented, onFailedToPresent or onDismissed is called, so a caller waiting on them
     * gets no signal.
     */
    fun showFullscreen(
        activity: Activity,
        slotId: String,
        onPresented: (() -> Unit)? = null,
        onFailedToPresent: (() -> Unit)? = null,
        onDismissed: (() -> Unit)? = null
    ) {}

    fun showBanner(
        activity: Activity,
        slotId: String,
        onPresented: (() -> Unit)? = null,
        onFailedToPresent: (() -> Unit)? = null,
        onDismissed: (() -> Unit)? = null
    ) {}

    fun trackEvent(name: String) {}
    fun reportError(message: String) {}
}
