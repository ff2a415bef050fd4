package app.webview

import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient

/**
 * WebView 回调接口
 * 定义WebView生命周期和事件的回调方法
 */
interface WebViewCallbacks {
    
    /**
     * 获取WebView容器
     * @return 包含WebView的视图组
     */
    val viewGroup: ViewGroup
    
    /**
     * 获取Chrome客户端
     * @return WebChromeClient实例，null表示使用默认实现
     */
    val chromeClient: WebChromeClient?
        get() = WebViewHelper.createChromeClient(this)
    
    /**
     * 获取视图客户端
     * @return WebViewClient实例，null表示不设置
     */
    val viewClient: WebViewClient?
        get() = WebViewHelper.createViewClient(this)
    
    /**
     * 应用WebView设置
     * @param settings WebSettings实例
     */
    fun applySettings(settings: WebSettings) {
        WebViewHelper.configureSettings(settings)
    }
    
    /**
     * 进度变化回调
     * @param progress 加载进度（0-100）
     */
    fun onProgress(progress: Int) {
        // 默认空实现
    }
    
    /**
     * 标题变化回调
     * @param title 页面标题
     */
    fun onTitleChanged(title: String?) {
        // 默认空实现
    }
}
