/*
 * Shows a web page in a full-screen activity built on the com.tencent.smtt WebView, with a toolbar
 * whose buttons, colors and status bar follow a PageUiConfig read from the intent or saved state,
 * or later from onAdShow JSON. onCreate reads the url and config, picks a layout, wires the views
 * and clients, applies the config, registers two local broadcast receivers and two
 * StatusDispatcher listeners keyed by a digest of the url, then loads the page. As an AdCallback
 * it turns ad events into script loads, StatusReporter calls or dialog activities. The closed flag
 * lets exitBrowser and onDestroy share clearCache so that a normal exit runs it once.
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
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.R;
import app.ads.splash.BaseOrientationActivity;
import ads.dialog.VideoDialogActivity;
import ads.dialog.GiftDialogActivity;
import ad.config.PageUiConfig;
import app.popup.model.PopupTextInfo;
import app.popup.model.DetailInfo;
import app.popup.model.CallbackParams;
import ad.config.WebViewConfig;
import app.popup.sdk.core.web.receiver.WebLoader;
import ads.popup.view.TencentSwipeWebView;
import ads.popup.view.NetErrorView;

import org.json.JSONObject;

import app.ads.sdk.AdUtils;
import app.ads.sdk.StringDecoder;
import ads.callback.ActivityProvider;
import app.device.util.ToastUtil;
import app.ads.select.UsageReporter;
import app.ads.select.DeviceInfo2;
import app.ads.select.DeviceReportBuilder;
import app.ads.select.JsonUtils;
import ads.sdk.AdManager2;
import app.ad.callback.AdCallback;
import app.web.bridge.WebJsBridge;
import app.jsbridge.JsBridge;
import ads.cache.MainThreadQueue;
import ads.cache.StatusReporter;
import ads.cache.StatusDispatcher;
import app.webbridge.BridgeMarker;
import app.webbridge.ReflectiveInvoker;
import app.webbridge.JsCallback;
import sdk.core.common.ads.bridge.WebViewBridge;
import app.webbridge.JumpUtil;
import media.gif.drawable.LoadingDrawable;

public class BrowserActivity extends BaseOrientationActivity implements AdCallback, ActivityProvider {
    /**
     * Page address, taken from saved state or the intent; onCreate finishes at once when it is
     * null or empty, and loadCachedPage derives cacheKey from it.
     */
    public String url;
    public TencentSwipeWebView webView;
    public WebJsBridge jsBridge;
    /**
     * Header value captured by shouldInterceptRequest and resent by shouldOverrideUrlLoading when
     * the page navigates; it stays null until a request carrying that header is seen.
     */
    public String referer;
    public RelativeLayout toolbarLayout;
    public ImageView backView;
    public ImageView closeView;
    public TextView titleView;
    public ImageView refreshView;
    /**
     * Null when neither the intent nor saved state carried a config; then the default layout is
     * used and onKeyDown falls through to the superclass.
     */
    public PageUiConfig webConfig;
    /**
     * Kept so that a result with request code 17 can report the same data again through
     * setShareData.
     */
    public CallbackParams shareData;
    /**
     * Callback from onShowFileChooser; it is held until onActivityResult delivers the pick and is
     * then cleared, so a later chooser can store a new one.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri callback from openFileChooser, used only when filePathCallback is not set.
     */
    public ValueCallback<Uri> uploadCallback;
    public WebLoader.DownloadReceiver downloadReceiver;
    /**
     * Delays work: the video ad in onAdError after adConfig.time seconds, and hiding the loading
     * indicator in setLoadingState.
     */
    public MainThreadQueue adHelper;
    public WebLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Hex digest of url, null until loadCachedPage runs; it names the listeners that clearCache
     * later removes.
     */
    public String cacheKey;
    public JsBridge jsInterface;
    public WebViewBridge webViewHelper;
    public SwipeRefreshLayout swipeRefresh;
    public Context activityContext;
    public ImageView loadingIv;
    public LoadingDrawable loadingDrawable;
    /**
     * Handlers tried in order by handleJsRequest; initViews adds one JumpUtil.
     */
    public final List<BridgeMarker> jsHandlers = new ArrayList<>();

    /**
     * Builds a fixed config for the opened page: back button on, close and refresh off,
     * orientation and toolbar status 1, and an empty title when the given one is blank; the built
     * config and the url go in as two extras.
     */
    public static void startActivity(Activity context, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code pickImage uses; 17 is the share request whose result resends
        // shareData.
        if (requestCode == 10000) {
            // Returns when no chooser is waiting, so a stray result with this code touches
            // nothing.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // Null when the pick was cancelled or returned no data, so the single-Uri callback
            // still gets a value and the page stops waiting.
            Uri result = data != null && resultCode == RESULT_OK ? data.getData() : null;
            // The Uri-array callback takes precedence and builds its own result from the intent,
            // so result is used only in the else branch.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setShareData(shareData);
        }
    }

    @Override
    public void onBackPressed() {
        // Goes straight to exitBrowser without history or exit animation; when webConfig has
        // button info, onKeyDown already handles the back key first.
        exitBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Steps run in order: readIntentArgs must fill webConfig before setLayoutByConfig picks a
        // layout, and initViews must find the views before applyWebConfig, registerReceivers and
        // loadCachedPage use webView.
        super.onCreate(savedInstanceState);
        this.activityContext = this;
        // The JsBridge is built before initViews, since addJsInterfaces and the WebLoader in
        // registerReceivers both take it.
        jsInterface = new JsBridge(this);
        jsBridge = new WebJsBridge(this);
        adHelper = new MainThreadQueue();
        readIntentArgs(savedInstanceState);
        // Ends before any layout is set, so no view exists when onDestroy runs and its null checks
        // skip the teardown.
        if (DeviceInfo2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();
        setLayoutByConfig();
        initViews();
        applyWebConfig(webConfig);
        // When the activity is restored and AdManager2 holds no session token, it asks to finish;
        // there is no return, so the receivers, listeners and page load below still start and
        // onDestroy tears them down later.
        if (savedInstanceState != null && AdManager2.getInstance().getSessionToken() == null) {
            finish();
        }
        registerReceivers();
        loadCachedPage();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is removed from its parent before destroy, then loading is stopped, scripts
        // are turned off and its history and child views are cleared.
        if (webView != null) {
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
        // exitBrowser sets closed after calling clearCache, so this runs only when the activity
        // ends some other way, such as finish from onCreate or the system closing it.
        if (!closed) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without a config or button info every key goes to the superclass, where back reaches
        // onBackPressed.
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            // With the intercept flag, back never navigates or closes; a fixed script is handed to
            // the page and the key is consumed.
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                // Otherwise back walks the page history first and only closes the activity, with
                // its exit animation, when there is no history left.
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitBrowser();
                    applyExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // reloadPending is set by onAdLoaded and nothing here resets it, so every resume after
            // the first ad load repeats this script load.
            if (reloadPending) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts a picker for images with request code 10000, which onActivityResult matches; any
     * exception while starting it is ignored and the stored callback stays set.
     */
    public final void pickImage() {
        try {
            Intent intent1 = new Intent();
            intent1.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent1.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent1, 10000);
        } catch (Exception e) {
            // ignored
        }
    }

    public boolean reloadPending = false;
    public boolean closed = false;

    public final void registerReceivers() {
        // Both receivers are inner classes of one WebLoader bound to webView and jsInterface, so
        // this must run after initViews; onDestroy unregisters both through the same
        // LocalBroadcastManager.
        WebLoader loader = new WebLoader(webView, jsInterface);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    @Override
    public void onAdShow(String json) {
        // Empty JSON leaves the current config in place.
        if (DeviceInfo2.isNullOrEmpty(json)) {
            return;
        }
        // The config is swapped and then applied on the UI thread, since this callback may arrive
        // on another thread; the layout chosen in onCreate is not changed.
        this.webConfig = new Gson().fromJson(json, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebConfig(webConfig);
            }
        });
    }

    @Override
    public void showMessage(String code, int count) {
        // The code and count are joined between fixed strings into one script URL, loaded on the
        // UI thread.
        final String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{})
                + code
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + count
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCode);
            }
        });
    }

    @Override
    public void onAdClose() {
        StatusReporter.reportDefault(webView);
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the back key in onKeyDown, this tries the page history before the
                // intercept flag, so the fixed script runs only when there is no history to go
                // back to.
                if (webConfig != null && webConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        exitBrowser();
                        applyExitAnimation();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitBrowser();
                        applyExitAnimation();
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitBrowser();
                applyExitAnimation();
            }
        };
    }

    public final View.OnClickListener createRefreshIconListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once with a rotate animation while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(activityContext, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Used by the retry view on the error page; reloads without the animation.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getActivity();
        // The bridge gets a handler under a fixed name that forwards each request from the page to
        // handleJsRequest.
        webViewHelper = new WebViewBridge(this, webView);
        jsHandlers.add(new JumpUtil());
        webViewHelper.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (message, callback) -> handleJsRequest(message, callback));
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyWebConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view is attached to the WebView before its retry button gets a listener below.
        webView.errorPage = (NetErrorView) findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshIconListener());
        webView.errorPage.retryView.setOnClickListener(createRefreshListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Each page start and finish resets the bridge helper, so state from the previous
                // page does not carry over.
                if (webViewHelper != null) {
                    webViewHelper.reset();
                }
                // Hides the loading indicator and stops the pull-to-refresh spinner once the page
                // has loaded.
                setLoadingState(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (webViewHelper != null) {
                    webViewHelper.reset();
                }
                setLoadingState(View.VISIBLE);
                // A new load hides any error page left from a failed load.
                BrowserActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Shows the error page with the error code and the URL of the failed request.
                BrowserActivity.this.webView.showErrorPage(activityContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only the request headers are read here; returning the superclass result leaves
                // the request itself unchanged.
                request.getUrl().toString();
                Map<String, String> map = request.getRequestHeaders();
                if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs that start with neither of two prefixes are handed to another app through
                // an intent; when no app can take them a short toast is shown instead; in both
                // cases the WebView does not load them.
                if (!s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(BrowserActivity.this,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the other app in its own task
                        // rather than on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    // Other URLs are loaded by this WebView itself, with the captured referer
                    // added as a header when one exists and no extra header otherwise; returning
                    // true stops the default load, so the page is not loaded twice.
                    Map<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(s, map);
                        return true;
                    } else {
                        webView.loadUrl(s, map);
                        return true;
                    }
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older form of the error callback; it shows the same error page using the failing
                // URL.
                webView.showErrorPage(activityContext, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the page a chooser is open; the page waits until
                // handleFileChooserResult passes a value.
                BrowserActivity.this.filePathCallback = filePathCallback;
                pickImage();
                return true;
            }

            // Older single-file hook, not an override here; it stores its own callback and opens
            // the same picker.
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptTypes, String captureType) {
                uploadCallback = uploadFile;
                pickImage();
            }
        });
        addJsInterfaces();
    }

    public void addJsInterfaces() {
        // Exposes jsBridge and jsInterface to page scripts under two fixed names, so pages can
        // call their public interface methods.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setShareData(CallbackParams data) {
        // Stores the data before reporting so a later result with request code 17 can report it
        // again.
        this.shareData = data;
        UsageReporter.reportUsage(shareData, this);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Ignores other request codes or a chooser that was never opened.
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // Clip data holds several picks; each item's Uri fills one slot, e.g. three picked
            // images give a three-element array.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A data string, when present, replaces any clip-data array with one Uri; so three
            // clip items plus a data string end as one element.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        // Null is passed when the pick was cancelled, which closes the page's chooser; clearing
        // the field lets the next chooser store its callback.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onAdError(int type, String json) {
        // Type 1 parses DetailInfo and opens VideoDialogActivity, type 2 parses PopupTextInfo and
        // opens GiftDialogActivity; any other type, or empty JSON, does nothing.
        if (type == 1) {
            if (!DeviceInfo2.isNullOrEmpty(json)) {
                try {
                    final DetailInfo detailInfo = new DetailInfo();
                    JSONObject jsonObject = new JSONObject(json);
                    detailInfo.jsonToObject(jsonObject);
                    if (!DeviceInfo2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Shows the video ad after adConfig.time seconds, e.g. time 3 gives a 3000 ms
                    // delay; a parse error or missing adConfig throws inside the try and is
                    // swallowed, possibly after the dialog already started.
                    adHelper.post(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }

        } else if (type == 2) {
            if (!DeviceInfo2.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final PopupTextInfo popupInfo = new PopupTextInfo();
                    popupInfo.jsonToObject(jsonObject);
                    if (!DeviceInfo2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delayed video ad as type 1, using the popup's adConfig; time 5 gives
                    // 5000 ms.
                    adHelper.post(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Config JSON and url are saved under the keys readIntentArgs reads back when the activity
        // is recreated.
        if (webConfig != null) {
            outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        }
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    public final void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String strWebConfig;
        // Saved state, when present, wins over the intent, so a recreated activity keeps the url
        // and config it last had.
        if (savedInstanceState != null) {
            strWebConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            strWebConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty or missing config string leaves webConfig null, which selects the default
        // layout and the default back handling.
        if (!DeviceInfo2.isNullOrEmpty(strWebConfig)) {
            webConfig = new Gson().fromJson(strWebConfig, PageUiConfig.class);
        }
    }

    public final void loadInitialUrl() {
        String loadUrl = url;
        // Started after the listeners in loadCachedPage are registered.
        webView.loadUrl(loadUrl);
    }

    public final void exitBrowser() {
        // Scripts are turned off and listeners are cleared only on the first call; finish still
        // runs on every call.
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    public final void applyEnterAnimation() {
        // Slide in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onAdLoaded() {
        // Only the first ad load sets the flag and loads the fixed script on the UI thread; later
        // calls do nothing here, while onResume repeats the load.
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onAdStatus(String codes, String message) {
        // Forwards the codes and message to the page through StatusReporter.
        StatusReporter.reportValues(webView, codes, message);
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void onAdDismiss() {
        // Reports completion to the page through StatusReporter.
        StatusReporter.reportDone(webView);
    }

    @Override
    public void onResult(boolean success, String type) {
        // Reports the success flag and type to the page through StatusReporter.
        StatusReporter.reportStatus(webView, success, type);
    }

    public void applyWebConfig(PageUiConfig webConfig) {
        // Null configs are ignored; both onCreate and onAdShow call this.
        if (webConfig == null) {
            return;
        }
        try {
            // A toolbar config uses the second layout: the toolbar color and the status bar color
            // follow the toolbar color, with a resource color and a fixed value as fallbacks, and
            // hidden buttons stay INVISIBLE so the others keep their places.
            if (webConfig.getToolbar() != null) {
                if (DeviceInfo2.isNullOrEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws on a malformed color string; the catch below then
                    // skips every setting after this point.
                    toolbarLayout.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceInfo2.isNullOrEmpty(webConfig.getToolbar().getTitle())) {
                    titleView.setText(webConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (DeviceInfo2.isNullOrEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                    DeviceInfo2.setStatusBarStyle(this, false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceInfo2.setStatusBarStyle(this, false, webConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (webConfig.getButtonInfo() != null) {
                    if (webConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (webConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (webConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                    // The toolbar layout always leaves pull-to-refresh off.
                    if (swipeRefresh != null) {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } else {
                // Without a toolbar config, a penetrable status bar is made transparent with the
                // dark flag and the toolbar is pushed down by a margin from AdUtils; otherwise the
                // margin is zero and the given status bar color is applied when set.
                if (webConfig.getStatusbar() != null) {
                    if (webConfig.getStatusbar().isPenetrable()) {
                        DeviceInfo2.setStatusBarStyle(this, true, null, webConfig.getStatusbar().isDark());
                        // The cast assumes the toolbar sits in a FrameLayout in the chosen layout;
                        // if not, the exception is caught below.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        if (AdUtils.hasWindowFocus(this)) {
                            params.topMargin = AdUtils.getWindowMode(this);
                        } else {
                            params.topMargin = AdUtils.getWindowInset(this);
                        }
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceInfo2.isNullOrEmpty(webConfig.getStatusbar().getStatusbarColor())) {
                            DeviceInfo2.setStatusBarStyle(this, false, webConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params2.topMargin = 0;
                        toolbarLayout.setLayoutParams(params2);
                    }
                }
                // Here hidden buttons use GONE, so the remaining ones close the gap.
                if (webConfig.getButtonInfo() != null) {
                    if (webConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    if (webConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    if (webConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    if (swipeRefresh != null) {
                        // The pull-to-refresh flag turns swipe on and makes each pull load a fixed
                        // script instead of reloading the page.
                        if (webConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefresh, true);
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadCachedPage() {
        // Registers two listeners: one under cacheKey that hands the received string and the url
        // to the page in a script, one under a prefixed key that loads a fixed script; clearCache
        // removes both.
        if (!DeviceInfo2.isNullOrEmpty(url)) {
            // The same url always gives the same key, so two open pages with one url share
            // listener names.
            cacheKey = DeviceReportBuilder.hexDigest(url);
            StatusDispatcher.getInstance().addListener(cacheKey, new StatusDispatcher.Callback2() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + s
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            StatusDispatcher.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey,
                    new StatusDispatcher.Callback2() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void clearCache() {
        // Sends a delayed null under the prefixed key even when cacheKey is null, in which case
        // string concatenation appends the word null to the prefix.
        StatusDispatcher.getInstance().dispatchLater(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        // Listeners are removed only when loadCachedPage could have registered them, that is, when
        // cacheKey and url are both set.
        if (cacheKey != null && !DeviceInfo2.isNullOrEmpty(url)) {
            StatusDispatcher.getInstance().removeListener(cacheKey);
            StatusDispatcher.getInstance().removeListener(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    public final void setLayoutByConfig() {
        // Layout two is for configs with a toolbar; both layouts must hold every id that initViews
        // looks up.
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public final void setLoadingState(int visibility) {
        try {
            // Making the indicator visible starts its drawable, which is created once and reused,
            // and schedules a hide after a fixed delay even if the page has not finished.
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator again after five seconds
                adHelper.post(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is moved onto the UI thread before it touches the view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                // Hiding before any show leaves loadingDrawable null; the exception that follows
                // is caught below.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleJsRequest(Map message, JsCallback callback) throws Throwable {
        boolean handled = false;
        // Each handler gets the message in order through ReflectiveInvoker; the first that returns
        // true ends the loop.
        for (BridgeMarker handler : jsHandlers) {
            if (ReflectiveInvoker.invokeBridge(handler, message, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            // A request no handler accepts makes the bridge see an IllegalArgumentException.
            throw new IllegalArgumentException();
        }
    }

    @Override
    public Activity getCurrentActivity() {
        // The activity provides itself for calls that need an Activity.
        return this;
    }

    @Override
    public Fragment getFragment() {
        // This screen hosts no fragment, so callers get null.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
