/*
 * Builds a SwipeRefreshLayout holding a SwipeAwareWebView in code. onViewCreated then reads the
 * URL and optional page-config JSON from the arguments, runs the two hooks and loads the URL.
 * onInitWebView runs before onPageInfo and loadUrl, so settings and the refresh wiring are in
 * place before the page starts. The WebView is destroyed with the fragment's view.
 */
package lib.web.common.core.fragment.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import ad.config.PageUiConfig;
import lib.web.common.core.widget.SwipeAwareWebView;

/**
 * 通用网页 Fragment（MyCommonWebActivity 的 Fragment 版）：参数 ext_webView_from_url（网址）和
 * ext_webView_pageconfig（页面配置 JSON），网页放在下拉刷新里。子类在 onInitWebView 中加入 JS 接口，
 * 在 onPageInfo 中处理页面配置。
 */
public class BaseWebFragment extends Fragment {
    private SwipeAwareWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Stays null when there are no arguments or the key is missing, and then no page is loaded.
     * The field is public, so subclasses can read it after onViewCreated.
     */
    public String url;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new SwipeAwareWebView(inflater.getContext());
        swipeRefreshLayout.addView(webView);
        return swipeRefreshLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Left null when arguments are missing, the config is empty or the JSON fails to parse.
        // onPageInfo then leaves pull-to-refresh as it is.
        PageUiConfig info = null;
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("ext_webView_from_url");
            String config = args.getString("ext_webView_pageconfig");
            if (!TextUtils.isEmpty(config)) {
                try {
                    info = new Gson().fromJson(config, PageUiConfig.class);
                } catch (Exception e) {
                    // A malformed config is only logged. The page still loads without it.
                    e.printStackTrace();
                }
            }
        }
        // The hooks run before loadUrl so JavaScript interfaces and settings added by subclasses
        // apply to the first page.
        onInitWebView();
        onPageInfo(info);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void onInitWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Pulling reloads the page. The spinner is stopped only by the onPageFinished below, so a
        // subclass that sets its own WebViewClient must call setRefreshing(false) itself.
        swipeRefreshLayout.setOnRefreshListener(webView::reload);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Subclasses that override this should call super, or set the refresh state themselves.
     */
    public void onPageInfo(PageUiConfig info) {
        if (info != null && info.getButtonInfo() != null) {
            // Pull-to-refresh is turned on exactly when the button info asks for it. Without
            // button info, the layout keeps its current state.
            swipeRefreshLayout.setEnabled(info.getButtonInfo().hasPullToRefresh());
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 页面变为可见时调用（子类覆盖）。
     */
    public void onBecomeVisible() {
    }

    /**
     * 页面变为不可见时调用（子类覆盖）。
     */
    public void onBecomeHidden() {
    }

    @Override
    public void onDestroyView() {
        // Null only if the view was never created. The field is not cleared, so getWebView returns
        // the destroyed view after this point.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
