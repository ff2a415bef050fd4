/*
 * Builds WebViews inside a caller's container and tears them down again. Both creators add a
 * full-size view to WebViewCallbacks.viewGroup, attach the callbacks' chrome client and any
 * non-null view client, then let the callbacks apply settings, by default configureSettings. The
 * chrome client relays progress and title to the callbacks. The view client sends URLs outside
 * three decoded prefixes to an external activity. destroyWebViews removes and destroys every
 * WebView child of that container.
 */
package app.webview

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import codec.StringDecoder
import wendu.dsbridge.DWebView

/**
 * WebView 工具类
 * 提供WebView的初始化、配置和生命周期管理
 * 支持滚动监听
 */
object WebViewHelper {
    
    // 调试标签
    @JvmField
    val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    
    /**
     * 创建并初始化DWebView
     * @param callbacks WebView回调接口
     * @return 配置好的DWebView实例
     */
    fun createWebView(callbacks: WebViewCallbacks): DWebView {
        // The view is attached to the container before any client or setting is applied, so it is
        // already in the hierarchy when configured.
        val dWebView = addDWebView(callbacks.viewGroup)
        // With the interface default, each read of chromeClient builds a new CallbackChromeClient
        // bound to these callbacks; an override returning null is assigned as is.
        dWebView.webChromeClient = callbacks.chromeClient
        // A null viewClient is skipped, leaving the WebView's own client in place rather than
        // replacing it.
        callbacks.viewClient?.let { dWebView.webViewClient = it }
        
        // 配置WebView设置
        val settings = dWebView.settings
        callbacks.applySettings(settings)
        
        return dWebView
    }
    
    /**
     * 添加DWebView到容器
     * @param container 容器视图组
     * @return 创建的DWebView实例
     */
    fun addDWebView(container: ViewGroup): DWebView {
        val dWebView = DWebView(container.context)
        container.addView(dWebView, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ))
        
        return dWebView
    }
    
    /**
     * 安全销毁容器中的所有WebView，释放内存
     * @param callbacks WebView回调接口
     */
    fun destroyWebViews(callbacks: WebViewCallbacks) {
        val container = callbacks.viewGroup
        val childCount = container.childCount
        
        // 倒序遍历，移除子视图时不会跳过后续的子视图
        for (i in childCount - 1 downTo 0) {
            val child = container.getChildAt(i)
            // Only WebView children, which include DWebView and ScrollWebView, are torn down;
            // other children stay in the container.
            if (child is WebView) {
                child.stopLoading()
                child.clearHistory()
                container.removeView(child)
                child.removeAllViews()
                // destroy comes last, after removeView and removeAllViews, because a WebView is
                // expected to be detached before it is destroyed.
                child.destroy()
            }
        }
    }
    
    /**
     * 创建并初始化带滚动监听的WebView
     * @param callbacks WebView回调接口
     * @return 配置好的ScrollWebView实例
     */
    fun createScrollWebView(callbacks: WebViewCallbacks): ScrollWebView {
        // Same sequence as createWebView, but with a ScrollWebView so the caller can then set
        // onScrollChanged.
        val scrollWebView = addScrollWebView(callbacks.viewGroup)
        scrollWebView.webChromeClient = callbacks.chromeClient
        callbacks.viewClient?.let { scrollWebView.webViewClient = it }
        
        // 应用设置
        val settings = scrollWebView.settings
        callbacks.applySettings(settings)
        
        return scrollWebView
    }
    
    /**
     * 添加ScrollWebView到容器
     * @param container 容器视图组
     * @return 创建的ScrollWebView实例
     */
    fun addScrollWebView(container: ViewGroup): ScrollWebView {
        val scrollWebView = ScrollWebView(container.context)
        container.addView(scrollWebView, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ))
        
        return scrollWebView
    }
    
    /**
     * 创建Chrome客户端
     * @param callbacks WebView回调接口
     * @return WebChromeClient实例
     */
    fun createChromeClient(callbacks: WebViewCallbacks): WebChromeClient {
        return CallbackChromeClient(callbacks)
    }

    /**
     * 创建视图客户端
     * @param callbacks WebView回调接口
     * @return WebViewClient实例
     */
    fun createViewClient(callbacks: WebViewCallbacks): WebViewClient {
        return object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                android.util.Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + url)
                // URLs starting with any of the three decoded prefixes fall to the default, which
                // returns false so the WebView loads them itself; every other URL goes to an
                // external activity.
                return if (url.startsWith(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    || url.startsWith(StringDecoder.decode(byteArrayOf(), byteArrayOf())) || url.startsWith(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) super.shouldOverrideUrlLoading(view, url) else try {
                    // The Intent carries a decoded action with the URL as its data, and is started
                    // from the WebView's own context.
                    val intent = Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Uri.parse(url))
                    view.context.startActivity(intent)

                    android.util.Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

                    true
                } catch (throwable: Throwable) {
                    // If starting the activity throws, for example when nothing handles the
                    // Intent, the error is logged and the default result lets the WebView try
                    // loading it.
                    android.util.Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    throwable.printStackTrace()
                    super.shouldOverrideUrlLoading(view, url)
                }
            }
        }
    }
    
    /**
     * 配置WebView设置
     * @param settings WebView设置对象
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun configureSettings(settings: WebSettings) {
        // 启用JavaScript
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        
        // 启用广域视图和概览模式
        settings.useWideViewPort = true
        // Together with the wide viewport, pages open zoomed out to fit their full width on
        // screen.
        settings.loadWithOverviewMode = true
        
        // 启用缩放功能
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        settings.displayZoomControls = false
        // 支持文件访问
        settings.allowFileAccess = true
        // 启用DOM存储
        settings.domStorageEnabled = true
        // 启用数据库
        settings.databaseEnabled = true
        // 不阻止网络图像
        settings.blockNetworkImage = false
        //混合内容
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        //启动多媒体自动播放
        settings.setMediaPlaybackRequiresUserGesture(false)
        //设置字体
        settings.standardFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Each generic font family is mapped to a name produced by StringDecoder.
        settings.fixedFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        settings.sansSerifFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        settings.serifFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        settings.cursiveFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        settings.fantasyFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        //设置字体大小
        settings.textZoom = 100
        // Text sizes below 8 are raised to 8, whatever the page requests.
        settings.minimumFontSize = 8
        // 16 is used for text whose page sets no size; with textZoom at 100 percent it is not
        // scaled further.
        settings.defaultFontSize = 16
        //设置文字布局
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN)
        //设置是否加载图片
        settings.loadsImagesAutomatically = true
        //设置编码
        settings.defaultTextEncodingName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        //设置初始焦点
        settings.setNeedInitialFocus(true)
        // 禁用地理位置
        settings.setGeolocationEnabled(false)
        // 禁用网络阻塞
        settings.setBlockNetworkLoads(false)
    }
    
    /**
     * Chrome客户端回调实现
     * 处理进度变化和标题变化
     */
    private class CallbackChromeClient(private val callbacks: WebViewCallbacks) : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            // The superclass handler runs first; the interface's default onProgress and
            // onTitleChanged do nothing unless overridden.
            super.onProgressChanged(view, newProgress)
            callbacks.onProgress(newProgress)
        }

        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            callbacks.onTitleChanged(title)
        }
    }
}
