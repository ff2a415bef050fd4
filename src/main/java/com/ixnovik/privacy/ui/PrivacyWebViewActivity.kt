/*
 * Shows a web page in a screen topped by a toolbar, with the page title and URL read from intent
 * extras. A single ScrollWebView is created lazily on the first getWebView call and reused for
 * loading and back navigation. Back steps through the WebView history before closing the activity,
 * and onDestroy leaves web view cleanup to WebViewHelper.
 */
package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import app.extras.activityExtra
import app.ui.binding.BindingActivity
import app.webview.ScrollWebView
import app.webview.WebViewCallbacks
import app.webview.WebViewHelper
import com.ixnovik.privacy.databinding.PrivacyActivityPrivacyWebViewBinding
import RALTATEC.createToolbar

/**
 * WebView Activity
 *
 */
class PrivacyWebViewActivity : BindingActivity<PrivacyActivityPrivacyWebViewBinding>(), WebViewCallbacks {

    private val pageTitle by activityExtra<String?>(codec.StringDecoder.decode( byteArrayOf(  ),  byteArrayOf(  ) ))
    private val url by activityExtra<String?>(codec.StringDecoder.decode( byteArrayOf(  ),  byteArrayOf(  ) ))

    /**
     * A missing title extra gives the toolbar empty text.
     */
    override val view: View
        get() = createToolbar(pageTitle ?: "")

    override val viewGroup: ViewGroup
        get() = binding.root

    /**
     * Built once on first access, so every getWebView call returns the same instance.
     */
    private val webViewLazy = lazy {
        WebViewHelper.createScrollWebView(this)
    }

    fun getWebView(): ScrollWebView {
        return webViewLazy.value
    }

    override val chromeClient get() = super<WebViewCallbacks>.chromeClient
    override val viewClient get() = super<WebViewCallbacks>.viewClient
    override fun applySettings(settings: WebSettings) = super<WebViewCallbacks>.applySettings(settings)
    /**
     * Title and progress updates are ignored, so the toolbar keeps the title from the extra.
     */
    override fun onTitleChanged(newTitle: String?) {}
    override fun onProgress(progress: Int) {}

    override fun onBackPressed() {
        val view = getWebView()
        // For example, after following two links, the first two back presses return through the
        // pages and the third closes the screen.
        if (view.canGoBack()) {
            view.goBack()
            return
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing url extra is replaced by an empty string before loading.
        getWebView().loadUrl(url ?: "")
    }

    override fun onDestroy() {
        // Superclass teardown runs first, then WebViewHelper cleans up the web views for this
        // activity.
        super.onDestroy()
        WebViewHelper.destroyWebViews(this)
    }
}
