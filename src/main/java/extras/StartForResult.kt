package extras

import android.app.Activity
import android.content.Intent
import ui.base2.HostPage
import ui.base2.startActivityWithExtras

/**
 * Starts screen [T] from this page and hands its result to [callback].
 */
inline fun <reified T : Activity> HostPage.startForResult(noinline callback: ((Intent?) -> Unit)? = null) {
    startActivityWithExtras<T>(this, emptyArray(), callback)
}
