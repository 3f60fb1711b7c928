package lib.web.common.core.widget;

import android.content.Context;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * WebView inside a SwipeRefreshLayout; the page owner turns the pull-to-refresh on only while the
 * page is scrolled to its top.
 */
public class SwipeAwareWebView extends WebView {
    public SwipeRefreshLayout swipeRefreshLayout;

    public SwipeAwareWebView(Context context) {
        super(context);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        swipeRefreshLayout = layout;
        layout.setEnabled(enabled);
    }
}
