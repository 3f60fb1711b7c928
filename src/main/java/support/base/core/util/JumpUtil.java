package support.base.core.util;

import android.webkit.WebView;

/**
 * Web 页面创建后对 WebView 的附加处理；这里没有要做的事。
 */
public class JumpUtil {
    public static void noopViewHook(WebView webView) {
    }
}
