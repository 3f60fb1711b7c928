/*
 * Shows a web page for the ad SDK in a full-screen WebView. The URL and an optional JSON page
 * configuration come from the launching Intent or from saved state; the configuration picks the
 * layout and styles the toolbar, status bar and buttons. Pages call back into Java through two
 * JavaScript interfaces and a bridge whose calls go to a list of handlers. Ad events arrive
 * through AdCallback and are pushed into the page as script URLs on the UI thread.
 * StatusDispatcher listeners keyed by a hash of the URL let other components inject data, and they
 * are removed once when the page closes.
 */
package ads.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.sdk.core.R;
import app.ads.splash.BaseOrientationActivity;
import ads.dialog.VideoDialogActivity;
import ads.dialog.GiftDialogActivity;
import ad.config.PageUiConfig;
import ad.config.WebViewConfig;
import app.popup.model.PopupTextInfo;
import app.popup.model.DetailInfo;
import app.popup.model.CallbackParams;
import app.popup.sdk.core.web.receiver.WebLoader;
import ads.popup.view.SwipeWebView;
import ads.popup.view.NetErrorView;

import org.json.JSONObject;

import media.gif.drawable.LoadingDrawable;
import app.ads.sdk.StringDecoder;
import app.ads.sdk.AdUtils;
import ads.callback.ActivityProvider;
import app.ads.select.DeviceInfo2;
import app.ads.select.DeviceReportBuilder;
import app.ads.select.JsonUtils;
import app.device.util.ToastUtil;
import app.ads.select.UsageReporter;
import ads.sdk.AdManager2;
import app.ad.callback.AdCallback;
import app.webbridge.BridgeMarker;
import sdk.core.lib.common.bridge.CommonBridgeHandler;
import sdk.core.common.ads.bridge.WebViewBridge;
import app.webbridge.JsCallback;
import app.webbridge.ReflectiveInvoker;
import app.jsbridge.JsBridge;
import app.web.bridge.WebJsBridge;
import ads.cache.MainThreadQueue;
import ads.cache.StatusReporter;
import ads.cache.StatusDispatcher;

/**
 * Implements AdCallback so ad events reach the loaded page, and ActivityProvider so bridge code
 * can reach this activity. There is no fragment, so getFragment returns null.
 */
public class WebBrowserActivity extends BaseOrientationActivity implements AdCallback, ActivityProvider {
    public TextView titleView;
    public RelativeLayout toolbarLayout;
    public ImageView backButton;
    public ImageView closeButton;
    public ImageView refreshButton;
    public SwipeWebView webView;
    /**
     * Stays null when no page info was supplied. It decides the layout, button visibility and
     * back-key behaviour, and onAdShow can replace it later.
     */
    public PageUiConfig pageConfig;

    /**
     * Request code for the image picker started by openImagePicker; onActivityResult uses it to
     * route the picked image to a pending chooser callback.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    /**
     * Only one of these two callbacks is set per chooser request. onShowFileChooser sets the array
     * form and the openFileChooser overloads set the single form. Each is cleared after it has
     * been given a value.
     */
    public ValueCallback<Uri> filePathCallback;
    public ValueCallback<Uri[]> filePathsCallback;

    public WebViewBridge bridge;
    /**
     * Tried in list order by dispatchJsCall; the first handler that accepts a call handles it.
     */
    public final List<BridgeMarker> jsHandlers = new ArrayList<>();
    public JsBridge jsBridge;
    public WebJsBridge adHelper;
    /**
     * Last value of a decoded request header seen in shouldInterceptRequest. It is sent again when
     * a navigation is loaded inside the WebView.
     */
    public String referer;

    public ImageView loadingView;
    public LoadingDrawable loadingDrawable;

    public Context context;
    /**
     * Hex digest of url. It stays null until loadCachedPage runs with a non-empty url.
     */
    public String cacheKey;
    public String url;
    /**
     * Set once by onAdLoaded. From then on every onResume also loads a decoded script URL into the
     * page.
     */
    public boolean needsReload = false;
    public SwipeRefreshLayout swipeRefreshLayout;
    public MainThreadQueue handler;

    /**
     * Request code for the share flow; its result makes onActivityResult repeat startShare with
     * pendingShare.
     */
    private static final int SHARE_DETAIL_REQUEST = 17;
    public CallbackParams pendingShare;

    public WebLoader.DownloadReceiver downloadReceiver;
    public WebLoader.WxShareResultReceiver wxShareReceiver;

    /**
     * Set by the first closeBrowser call. It keeps that teardown from running twice and tells
     * onDestroy whether the cache listeners still need removing.
     */
    public boolean closing = false;

    /**
     * Builds a fresh WebViewConfig with fixed options (orientation 1, back shown, close and
     * refresh hidden, toolbar status 1). It uses the caller's title, or an empty string when that
     * title is blank, and passes the config and the URL as extras.
     */
    public static void startActivity(Activity context, WebViewConfig config){
        Intent intent = new Intent();

        WebViewConfig.Builder wvBuilder = new WebViewConfig.Builder();
        wvBuilder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wvBuilder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(context, WebBrowserActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        jsBridge = new JsBridge(this);
        adHelper = new WebJsBridge(this);
        handler = new MainThreadQueue();

        // Saved state takes precedence over the Intent, so a recreated activity keeps whatever
        // configuration onAdShow installed.
        readArguments(savedInstanceState);

        // Without a URL there is nothing to show, so the activity finishes before any layout is
        // inflated.
        if (DeviceInfo2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();
        // Must come before initViews: the layout chosen here depends on pageConfig, and the
        // findViewById calls need that content view.
        applyLayout();
        initViews();
        applyPageConfig(pageConfig);

        // On recreation without a session token from AdManager2 the activity finishes. finish only
        // schedules the close, so the steps below still run for this instance.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getSessionToken() == null) {
                finish();
            }
        }

        // Needs the webView found by initViews, because the receivers are bound to it.
        registerReceivers();
        // Listeners are registered before the first load, so data dispatched for this URL reaches
        // the page.
        loadCachedPage();
        loadInitialUrl();
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished early because no URL was given.
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before it is torn down. destroy comes last
            // because the WebView cannot be used after it.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();

            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // When closeBrowser already ran, the listeners were removed and the dispatch was sent, so
        // this is skipped to avoid doing it twice.
        if (!closing) {
            removeCachedPage();
        }

        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // A result arriving with no chooser callback pending is ignored.
            if (filePathCallback == null && filePathsCallback == null) {
                return;
            }

            // Null when the picker was cancelled or returned no Intent. Only the single-Uri
            // callback uses this value.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

            // The array callback takes priority; handleFileChooserResult reads the Intent itself
            // and checks the request code again.
            if (filePathsCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }

        } else if (requestCode == SHARE_DETAIL_REQUEST) {
            // Runs whatever the result code is, repeating the share with the parameters saved by
            // the earlier startShare call.
            startShare(pendingShare);
        }
    }

    @Override
    public void onBackPressed() {
        // Always closes, with no history navigation. When pageConfig has button info, onKeyDown
        // consumes the back key first, so this path is reached only for pages without it, and it
        // plays no exit animation.
        closeBrowser();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The order of checks matters: the intercept flag wins over page history. With the flag
        // set, back loads a decoded script URL even when the page could go back.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                applyExitAnimation();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (pageConfig != null) {
            // The config is written back as JSON so readArguments can parse it the same way as the
            // Intent extra.
            outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        }
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String pageInfo;

        if (savedInstanceState != null) {
            pageInfo = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageInfo = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // An empty or missing page info string leaves pageConfig null, which selects the default
        // layout.
        if (!DeviceInfo2.isNullOrEmpty(pageInfo)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageInfo, PageUiConfig.class);
        }
    }


    public final void loadCachedPage() {
        if (!DeviceInfo2.isNullOrEmpty(url)) {
            // Keying listeners by a digest of the URL means only browsers showing that same URL
            // receive its dispatches.
            cacheKey = DeviceReportBuilder.hexDigest(url);

            // Wraps the dispatched data and the page URL between decoded fragments and loads the
            // result as a script URL.
            StatusDispatcher.getInstance().addListener(cacheKey, new StatusDispatcher.Callback2() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second key is a decoded prefix joined to cacheKey. Its listener ignores the data
            // and loads a fixed decoded URL.
            StatusDispatcher.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new StatusDispatcher.Callback2() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    public final void removeCachedPage() {
        // Queues a null-data event on the prefixed key before the listeners are removed.
        StatusDispatcher.getInstance().dispatchLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceInfo2.isNullOrEmpty(url)) {
            StatusDispatcher.getInstance().removeListener(cacheKey);
            StatusDispatcher.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    public final void registerReceivers() {
        // Both receivers are inner classes of one WebLoader bound to the webView and jsBridge.
        // LocalBroadcastManager delivers only broadcasts sent within this process, and onDestroy
        // unregisters both.
        WebLoader loader = new WebLoader(webView, jsBridge);

        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter classPathFilter = new IntentFilter();
        classPathFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, classPathFilter);

        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter shareResultFilter = new IntentFilter();
        shareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareResultFilter);
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);

        getActivity();
        // The bridge wraps the WebView; the single handler registered below sends every call
        // through dispatchJsCall.
        bridge = new WebViewBridge(this,webView);

        jsHandlers.add(new CommonBridgeHandler());
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (callData, callback) -> dispatchJsCall(callData, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);

        loadingView = findViewById(R.id.loadingIv);

        // The error view is handed to the WebView so showErrorPage can show it and onPageStarted
        // can hide it.
        webView.errorPage = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorPage.retryButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(final WebView view, final String url) {
                if (bridge != null){
                    // The bridge is notified both when a page starts and when it finishes.
                    bridge.onPageStateChanged();
                }
                showLoading(View.GONE);

                // Stops the pull-to-refresh spinner that a swipe refresh started.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.onPageStateChanged();
                }
                showLoading(View.VISIBLE);

                // Hiding the error page at each page start lets a retry clear it as soon as the
                // new load begins.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(final WebView view, final WebResourceRequest req, final WebResourceError rerr) {
                super.onReceivedError(view, req, rerr);

                // The request-based overload (API 23 and later) and the older overload below both
                // show the same error page.
                webView.showErrorPage(context, rerr.getErrorCode(), req.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Pages with an invalid certificate are not loaded
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // Remembers the header value for later navigations. The super call returns the
                // default, so no request is replaced here.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // URLs starting with either decoded prefix load inside the WebView, carrying the
                // remembered header when there is one. Any other URL goes to an external app
                // through an Intent.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> additionalHttpHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        additionalHttpHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, additionalHttpHeaders);
                    } else {
                        // With no remembered value the header map is sent empty.
                        view.loadUrl(url, additionalHttpHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // No app can handle the Intent, so the user is shown a toast.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true means the WebView never performs the default navigation itself;
                // every URL goes through one of the branches above.
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true obliges the activity to deliver a value to this callback later,
                // which onActivityResult does through handleFileChooserResult.
                WebBrowserActivity.this.filePathsCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These overloads carry no @Override. Each one stores the single-Uri callback and
            // opens the same image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WebBrowserActivity.this.filePathCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                WebBrowserActivity.this.filePathCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                WebBrowserActivity.this.filePathCallback = valueCallback;
                openImagePicker();
            }
        });

        registerJsInterfaces();
    }

    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Restricts the picker to external image media, with a decoded MIME type.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The result comes back to onActivityResult under FILE_CHOOSER_RESULT_CODE.
            startActivityForResult(intent, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    public final void applyLayout() {

        // A config with a toolbar selects the second layout variant; every other case, including a
        // null config, uses the default layout.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                // Two branches follow. With a toolbar, hidden buttons are INVISIBLE and keep their
                // space; without one they are GONE.
                if (pageConfig.getToolbar() != null) {
                    if (DeviceInfo2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on a malformed colour string. The catch below
                        // then skips the rest of the styling.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfo2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceInfo2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // The status bar follows the toolbar colour, falling back to a decoded
                        // default colour string.
                        DeviceInfo2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            // In the toolbar branch pull-to-refresh is always disabled, whatever
                            // the button info says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {

                        // A penetrable status bar lets content draw beneath it, so the toolbar is
                        // pushed down by a top margin. AdUtils supplies one of two values
                        // depending on window focus.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceInfo2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout; a
                            // ClassCastException lands in the catch below.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = !AdUtils.hasWindowFocus(this) ? AdUtils.getWindowMode(this) :
                                    AdUtils.getWindowInset(this);
                            toolbarLayout.setLayoutParams(params);

                        } else {
                            if (!DeviceInfo2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceInfo2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // With a non-penetrable status bar the toolbar sits at the top with no
                            // margin.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A swipe loads a decoded script URL instead of reloading
                                        // the page; onPageFinished stops the spinner.
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With button info, the order is page history, then the intercept flag, then
                // close. On a page with history and the flag set, this button goes back, while the
                // hardware back key in onKeyDown loads the script URL.
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        closeBrowser();
                        applyExitAnimation();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeBrowser();
                        applyExitAnimation();
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
                applyExitAnimation();
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the button once and reloads the current page.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };

    }

    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reload triggers onPageStarted, which hides the error page.
                webView.reload();
            }
        };
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public final void closeBrowser() {
        // Only the first call disables JavaScript and removes the cache listeners. Every call
        // still calls finish.
        if (!closing) {
            closing = true;
            // Page scripts stop running while the activity closes.
            webView.getSettings().setJavaScriptEnabled(false);
            removeCachedPage();
        }

        finish();
    }

    public final void showLoading(int visibility) {

        try {
            loadingView.setVisibility(visibility);
            // Reads back the visibility that was just set, so only a VISIBLE call starts the
            // animation.
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created lazily once and reused for later page loads.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading animation after five seconds at the latest
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // Hands a bridge call to the first handler that accepts it
    private void dispatchJsCall(Map callData, JsCallback callback) throws Throwable {
        boolean dispatched = false;
        for (BridgeMarker javaCallable : jsHandlers) {
            // invokeBridge returns true when this handler accepted the call; later handlers are
            // then skipped.
            if (ReflectiveInvoker.invokeBridge(javaCallable, callData, callback)) {
                dispatched = true;
                break;
            }
        }

        if (!dispatched) {
            // A call that no handler accepts is reported to the bridge as an
            // IllegalArgumentException.
            throw new IllegalArgumentException();
        }

    }

    @Override
    public void onAdLoaded() {
        // Only the first call loads the script. Setting the flag also makes every later onResume
        // load it again.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // WebView methods must run on the UI thread, and this callback may arrive on
                    // another thread.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onAdShow(String config) {
        // An empty config keeps the current one. The layout is not chosen again, because
        // applyLayout runs only in onCreate.
        if (DeviceInfo2.isNullOrEmpty(config)) return;

        Gson gson = new Gson();
        pageConfig = gson.fromJson(config, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void showMessage(String msg, int duration) {
        // Builds a script URL with msg and duration placed between decoded fragments; msg is
        // inserted exactly as given.
        final String target = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + duration
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(target);
            }
        });
    }

    @Override
    public void onAdDismiss() {
        StatusReporter.reportDone(webView);
    }

    @Override
    public void onAdClose() {
        StatusReporter.reportDefault(webView);
    }

    @Override
    public void onAdError(int code, String error) {
        // The error string carries a JSON payload. Code 1 opens VideoDialogActivity with a
        // DetailInfo, code 2 opens GiftDialogActivity with a PopupTextInfo, and other codes are
        // ignored.
        if(code==1){
            if(!DeviceInfo2.isNullOrEmpty(error)){
                try {
                    JSONObject jsonObject = new JSONObject(error);
                    final DetailInfo detailInfo = new DetailInfo();
                    detailInfo.jsonToObject(jsonObject);
                        if (!DeviceInfo2.isNullOrEmpty(error)) {
                            Intent toMain = new Intent();
                            toMain.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
                            toMain.setClass(this, VideoDialogActivity.class);
                            startActivity(toMain);
                        }
                    // After adConfig.time seconds the configured video ad is shown; for example,
                    // time 3 gives a delay of 3000 ms.
                    this.handler.post(new Runnable() {
                            @Override
                            public void run() {
                                adHelper.showVideoAdWithType(detailInfo.adConfig.adType,detailInfo.adConfig.adCode,null);
                            }
                        }, detailInfo.adConfig.time * 1000);

                }catch(Exception e ){

                }
            }
        } else if(code==2){
            if(!DeviceInfo2.isNullOrEmpty(error)){
                try {
                    JSONObject jsonObject = new JSONObject(error);
                    final PopupTextInfo adInfo = new PopupTextInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceInfo2.isNullOrEmpty(error)) {
                        Intent toMain = new Intent();
                        toMain.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        toMain.setClass(this, GiftDialogActivity.class);
                        startActivity(toMain);
                    }
                    // Same delayed display as code 1, using the ad type, code and time from the
                    // PopupTextInfo.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(adInfo.adConfig.adType,adInfo.adConfig.adCode,null);
                        }
                    }, adInfo.adConfig.time * 1000);

                }catch(Exception e){

                }
            }
        }
    }

    @Override
    public void onAdStatus(String status, String time) {
        // Passes the status and time straight to the page through StatusReporter.
        StatusReporter.reportValues(webView, status, time);
    }

    @Override
    public void onResult(boolean success, String data) {
        StatusReporter.reportStatus(webView, success, data);
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Ignores other request codes, and results that arrive when no array callback is waiting.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || filePathsCallback == null)
            return;
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-selection yields one Uri for each clip item.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the Intent also has a data string, the result becomes a single-element
                // array parsed from it, replacing any clip list built above.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Null tells the WebView the chooser was cancelled. Clearing the field lets the next
        // chooser request store a new callback.
        filePathsCallback.onReceiveValue(results);
        filePathsCallback = null;
    }

    public void registerJsInterfaces() {
        // Exposes adHelper and jsBridge to page scripts under decoded names. It runs at the end of
        // initViews, before loadInitialUrl, so the first page can use both.
        webView.addJavascriptInterface(adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void startShare(CallbackParams info) {
        // Remembered so a SHARE_DETAIL_REQUEST result can repeat the share with the same
        // parameters.
        this.pendingShare = info;
        UsageReporter.reportUsage(info, this);
    }

    public final void loadInitialUrl() {
        // Runs last in onCreate, after the views, the listeners and the receivers are ready.
        webView.loadUrl(url);
    }

}
