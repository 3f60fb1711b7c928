/*
 * onCreate wires the layout, parses the page config with Gson and applies it. Then it calls
 * initWebView, which enables JavaScript and DOM storage, ties pull-to-refresh to page reloads,
 * adds the JsBridge and last calls the registerJsInterfaces hook. The url is loaded only after all
 * of this. callJs runs script on the UI thread. Back moves through the page's history first, and
 * onDestroy destroys the WebView.
 */
package vch.qqf.common_library.web;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import ad.config.PageUiConfig;
import app.jsbridge.JsBridge;
import vch.qqf.common_library.R;

/**
 * 通用网页页面：打开 ext_webView_from_url，按 ext_webView_pageconfig（JSON: toolbar / statusbar / buttonInfo）
 * 设置标题栏和按钮。子类在 initWebView / registerJsInterfaces 中加入自己的 JS 接口。
 */
public class MyCommonWebActivity extends AppCompatActivity {
    private WebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    public String url;
    public PageUiConfig pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_web);
        webView = findViewById(R.id.web_view);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        url = getIntent().getStringExtra("ext_webView_from_url");
        String config = getIntent().getStringExtra("ext_webView_pageconfig");
        if (!TextUtils.isEmpty(config)) {
            // If the config fails to parse, the error is only logged, pageConfig stays null and
            // the layout keeps its defaults.
            try {
                pageConfig = new Gson().fromJson(config, PageUiConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        applyPageConfig();
        findViewById(R.id.back_iv).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.close_iv).setOnClickListener(v -> finish());
        findViewById(R.id.refresh_iv).setOnClickListener(v -> webView.reload());
        // initWebView runs before loadUrl so the bridge and the subclass interfaces exist when the
        // page's scripts first run.
        initWebView();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    private void applyPageConfig() {
        View toolbar = findViewById(R.id.toolbar_rl);
        // Without a config every view keeps its layout state. The toolbar is hidden only when a
        // config exists that has no toolbar entry.
        if (pageConfig == null) {
            return;
        }
        PageUiConfig.QfqToolbar bar = pageConfig.getToolbar();
        if (bar == null) {
            toolbar.setVisibility(View.GONE);
        } else {
            ((TextView) findViewById(R.id.title_tv)).setText(bar.getTitle());
            if (!TextUtils.isEmpty(bar.getToolbarBgColor())) {
                // A malformed color string makes parseColor throw; the error is logged and the
                // toolbar keeps its layout color.
                try {
                    toolbar.setBackgroundColor(Color.parseColor(bar.getToolbarBgColor()));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }
        PageUiConfig.QfqButtonInfo buttons = pageConfig.getButtonInfo();
        if (buttons != null) {
            // Each flag maps to VISIBLE or GONE. For example, hasBack false hides the back icon,
            // and pull-to-refresh false disables the swipe gesture.
            swipeRefreshLayout.setEnabled(buttons.hasPullToRefresh());
            findViewById(R.id.back_iv).setVisibility(buttons.isHasBack() ? View.VISIBLE : View.GONE);
            findViewById(R.id.close_iv).setVisibility(buttons.isHasClose() ? View.VISIBLE : View.GONE);
            findViewById(R.id.refresh_iv).setVisibility(buttons.isHasRefresh() ? View.VISIBLE : View.GONE);
        }
    }

    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        swipeRefreshLayout.setOnRefreshListener(webView::reload);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Stops the spinner that a swipe started once a page finishes loading.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // Pages reach the bridge under the global name DRQFQ.
        webView.addJavascriptInterface(new JsBridge(this), "DRQFQ");
        registerJsInterfaces();
    }

    /**
     * Empty hook for subclasses, called after the bridge has been added.
     */
    public void registerJsInterfaces() {
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 把 javascript: 调用交给页面执行（在主线程上）。
     */
    public void callJs(String js) {
        if (webView != null) {
            // Posted to the UI thread because the WebView must be used from that thread. The
            // argument is a javascript: url passed to loadUrl.
            runOnUiThread(() -> webView.loadUrl(js));
        }
    }

    public void evaluateScript(String js) {
        callJs(js);
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page's history first and closes the activity only when there is
        // none left.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
