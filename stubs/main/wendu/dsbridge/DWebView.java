/*
 * Stand-in for DSBridge-Android (com.github.wendux:DSBridge-Android, class wendu.dsbridge.DWebView), which no
 * registry serves here. The app only creates it in a container (app.webview.WebViewHelper.addDWebView): a plain
 * WebView with the same constructor; no JavaScript bridge.
 */
package wendu.dsbridge;

import android.content.Context;
import android.webkit.WebView;

public class DWebView extends WebView {
    public DWebView(Context context) {
        super(context);
    }
}
