/*
 * Stand-in for DSBridge-Android's DWebView (wendu.dsbridge, not served): a plain WebView with the one constructor
 * the app calls (app.webview.WebViewHelper). No JavaScript bridge.
 */
package wendu.dsbridge;

import android.content.Context;
import android.webkit.WebView;

public class DWebView extends WebView {
    public DWebView(Context context) {
        super(context);
    }
}
