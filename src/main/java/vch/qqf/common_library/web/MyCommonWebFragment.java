/*
 * Builds its WebView in code, reads the url and the raw config string from its arguments, sets up
 * JavaScript, DOM storage and the JsBridge, and then loads the url. onPageShown fires when the
 * fragment is both resumed and not hidden, whichever becomes true last, so tab switches that only
 * hide and show it still trigger the hook. The WebView is destroyed together with the fragment's
 * view.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.jsbridge.JsBridge;

/**
 * 通用网页 Tab：参数 ext_webView_from_url（网址）和 ext_webView_pageconfig（页面配置 JSON）。
 * 子类在 initWebView 中加入自己的 JS 接口；页面每次显示时调用 onPageShown。
 */
public class MyCommonWebFragment extends Fragment {
    private WebView webContainer;
    public String url;
    /**
     * Kept as the raw JSON string; this class does not parse it.
     */
    public String pageConfig;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webContainer = new WebView(inflater.getContext());
        return webContainer;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("ext_webView_from_url");
            pageConfig = args.getString("ext_webView_pageconfig");
        }
        // Setup comes before loading so the bridge is present for the first page.
        initWebView();
        if (!TextUtils.isEmpty(url)) {
            webContainer.loadUrl(url);
        }
    }

    public void initWebView() {
        WebSettings settings = webContainer.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webContainer.setWebViewClient(new WebViewClient());
        webContainer.addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    public WebView getWebContainer() {
        return webContainer;
    }

    /**
     * 重新加载给定网址和页面配置。
     */
    public void loadConfig(String url, String ext) {
        this.url = url;
        this.pageConfig = ext;
        // Before the view exists, only the fields change.
        if (webContainer != null && !TextUtils.isEmpty(url)) {
            webContainer.loadUrl(url);
        }
    }

    /**
     * 把 javascript: 调用交给页面执行（在主线程上）。
     */
    public void callJs(String js) {
        if (webContainer != null) {
            // post runs the load on the view's thread.
            webContainer.post(() -> webContainer.loadUrl(js));
        }
    }

    public void evaluateJavascript(String js) {
        callJs(js);
    }

    public void onPageShown() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onPageShown();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onPageShown();
        }
    }

    @Override
    public void onDestroyView() {
        if (webContainer != null) {
            webContainer.destroy();
        }
        super.onDestroyView();
    }
}
