/*
 * WebView subclass that forwards each scroll change, after the framework handles it, to a single
 * optional listener set through onScrollChanged; assigning null stops forwarding.
 */
package app.webview

import android.content.Context
import android.webkit.WebView

class ScrollWebView(context: Context) : WebView(context) {
    private var scrollListener: ((Int, Int, Int, Int) -> Unit)? = null

    var onScrollChanged: ((Int, Int, Int, Int) -> Unit)?
        get() = scrollListener
        set(value) {
            scrollListener = value
        }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollListener?.invoke(l, t, oldl, oldt)
    }
}
