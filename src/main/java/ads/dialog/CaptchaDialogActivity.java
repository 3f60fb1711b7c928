/*
 * Shows a square, dialog-style screen whose WebView loads the captcha URL from the ad config, and
 * reports the result through one static callback. Callers go through start or startWithDefault,
 * which store the callback and pass the attempt limit in the intent. onCreate then sizes the
 * layout, wires the WebView bridge, sends an event and loads the page. Page script reaches
 * JsBridge through the registered handler: onPageLoaded cancels the 5-second refresh timer, and
 * notifyCaptchaResult hands the outcome to the main thread. There, success closes the screen and
 * failures count toward maxAttempts; if no URL can be loaded, the check counts as passed at once.
 */
package ads.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import com.sample.app.R;
import ad.config.AdConfigResponse;

import org.json.JSONObject;

import app.ads.sdk.StringDecoder;
import app.webbridge.JsCallback;
import app.webbridge.ReflectiveInvoker;
import sdk.core.common.ads.bridge.WebViewBridge;
import app.ads.sdk.EventReporter;
import ads.sdk.AdManager2;
import app.sdk.net.UrlFilter;
import app.ads.select.DisplayUtils;

// 在 WebView 中加载验证码页面，并回传校验结果
public class CaptchaDialogActivity extends AppCompatActivity {
    public static final String EXTRA_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so all instances share one callback; each start call replaces it and nothing clears
     * it after finish.
     */
    public static ResultCallback callback;
    public View refreshContainer;
    /**
     * Failed results so far; only retry increments and checks it.
     */
    public int attemptCount;
    /**
     * Set from the intent in onCreate; if the intent is null it stays 0, so the first failure
     * already closes the screen.
     */
    public int maxAttempts;
    public final Handler mainHandler;
    /**
     * Posted 5 seconds after each load; if the page has not called onPageLoaded by then, the
     * refresh view is shown.
     */
    public final Runnable showRefreshRunnable;
    public WebViewBridge captchaHelper;

    public CaptchaDialogActivity() {
        traceValues(-813851170138308584L, 0.48078007F, 0.79759187F);
        mainHandler = new Handler(Looper.getMainLooper());
        logState(false, -1004291830, "");
        showRefreshRunnable = this::showRefreshView;
    }

    public interface ResultCallback {
        void onResult(boolean success, @Nullable String extra);
    }

    public WebView webView;
    public static class JsBridge {
        /**
         * Weak so the bridge does not hold the activity; each script call checks for null and does
         * nothing once the activity is gone.
         */
        public final WeakReference<CaptchaDialogActivity> activityRef;

        public JsBridge(CaptchaDialogActivity activity) {
            stamp();
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Runs on the WebView's script thread, not the main thread, and returns the response text
         * synchronously; a null body makes the request a GET.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return UrlFilter.getClient().requestText(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String post) {
            return UrlFilter.getClient().requestText(url, post);
        }

        // 用于通知页面加载完成
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            stamp();
            if (activity != null) {
                activity.hideRefreshView();
            }
        }
        @JavascriptInterface
        public void notifyCaptchaResult(@Nullable Boolean success, @Nullable String extra) {
            CaptchaDialogActivity activity = activityRef.get();
            tag("", -504169750, 0.423067311696794);
            if (activity != null) {
                activity.notifyResult(success, extra);
            }
        }

        public static long stamp() {
            return 1788279279109814117L;
        }

        public static String tag(String label, int code, double ratio) {
            return "";
        }

    }

    /**
     * 启动验证码对话框
     *
     * @param context  上下文
     * @param maxCount 最大校验次数
     * @param callback 结果回调
     */
    public static void start(Context context, int maxCount, ResultCallback callback) {
        // With a null context nothing is stored or launched, so the callback is never invoked.
        if (context == null) {
            logCode(-1001210190, "");
            return;
        }
        // Stored before launching because the new instance reads this static field when it reports
        // its result.
        CaptchaDialogActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        traceValues(-4450500954041465697L, 0.38770396F, 0.15326148F);
        // onCreate reads this back under the same key and falls back to 3 if it is missing.
        intent.putExtra(EXTRA_KEY, maxCount);

        // 如果不是 Activity context，添加 FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // 使用 NO_ANIMATION 来隐藏 Activity 启动动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        checkStep(-7412928098450380162L, 0.8691095F);
        context.startActivity(intent);
    }

    /**
     * 启动对话框并使用默认校验次数(3次)
     *
     * @param context  上下文
     * @param callback 结果回调
     */
    public static void startWithDefault(Context context, ResultCallback callback) {
        start(context, 3, callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceRatio(0.6244137188262074);

        // adjustLayoutSize must run after setContentView, since it looks up the root view from
        // this layout.
        setContentView(R.layout.activity_captch_dialog);

        // 调整布局大小: 宽度为屏幕宽度-60dp, 高度等于宽度
        adjustLayoutSize();

        Intent intent = getIntent();
        traceRatio(0.46103904693561104);
        if (intent != null) {
            this.maxAttempts = intent.getIntExtra(EXTRA_KEY, 3);
        }
        logState(true, 2034932613, "");
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        // 应用 WebView 配置
        webView = findViewById(R.id.web_view);
        captchaHelper = new WebViewBridge(this, webView);
        logCode(851887366, "");
        // Every navigation is loaded in this same WebView instead of being handed to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        logState(false, -2086349899, "");

        // Script calls under this handler name are routed to initBridge, which dispatches them
        // onto a JsBridge.
        captchaHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), CaptchaDialogActivity.this::initBridge);
        logCode(-849426830, "");

        reportEvent();
        // loadCaptchaUrl returns false when the config, the URL or the WebView is missing.
        // notifyResult only posts, so the callback runs in a later main-loop pass, after finish
        // has already been requested.
        if (!loadCaptchaUrl()) {
            //不加载验证码url验证通过
            notifyResult(true, null);
            finish();
            traceValues(-958431236298371369L, 0.0610404F, 0.062306046F);
        }
    }

    // 禁用返回键
    @Override
    public void onBackPressed() {

    }


    /**
     * A new JsBridge is made for each call; if ReflectiveInvoker reports it could not dispatch,
     * the IllegalArgumentException goes back to WebViewBridge.
     */
    private void initBridge(Map map, JsCallback jsCallback) throws Throwable {
        if (!ReflectiveInvoker.invokeBridge(new JsBridge(this), map, jsCallback)) {
            throw new IllegalArgumentException();
        }
    }


    private void onRefreshClicked(View view) {
        reloadCaptcha();
    }

    /**
     * loadCaptchaUrl already posts the refresh runnable on success, and this posts it again.
     * hideRefreshView removes both, because removeCallbacks drops every pending copy. If the load
     * fails, the runnable posted here still brings the refresh view back after 5 seconds.
     */
    public final void reloadCaptcha() {
        loadCaptchaUrl();
        traceRatio(0.5611742964010445);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(showRefreshRunnable, 5_000L);
        traceRatio(0.3771180050631804);

    }

    public final boolean loadCaptchaUrl() {
        // Returns true only when the config exists, its URL is non-empty and the WebView is set;
        // only then is the page loaded and the timer started.
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        checkStep(353950847832028739L, 0.95288426F);
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl)) {
                if (webView != null) {
                    webView.loadUrl(captchaUrl);
                    logState(true, 2072112774, "");
                    mainHandler.postDelayed(showRefreshRunnable, 5_000L);
                    return true;
                }
            }
        }
        traceValues(-1234792893737802296L, 0.4477722F, 0.8832814F);
        return false;
    }


    public final void reportEvent() {
        JSONObject object = new JSONObject();
        traceValues(250660475730334152L, 0.9246109F, 0.7307969F);
        // The payload is an empty JSON object; only the event name carries information.
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), object);

    }

    public void notifyResult(boolean success, @Nullable String extra) {
        // Posting keeps finishWithResult and the callback on the main thread, whichever thread
        // calls this.
        mainHandler.post(() -> finishWithResult(success, extra));
        traceValues(7742397650514947293L, 0.060978115F, 0.063162625F);
    }

    private void finishWithResult(boolean success, @Nullable String extra) {
        if (success) {
            logState(true, -1283121868, "");
            reportResult(true, extra);
            if (callback != null) {
                callback.onResult(true, extra);
            }
            logCode(-184019328, "");
            finish();
        } else {
            // A failure keeps the screen open and does not reload the page; only the attempt count
            // changes.
            retry();
        }
        logCode(-1070541248, "");
    }

    /**
     * With maxAttempts 3, the first and second failures leave the screen open, and the third
     * reports false, calls the callback with (false, null) and finishes.
     */
    public final void retry() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            logState(false, -312752485, "");
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
        checkStep(-2942990597731079949L, 0.2002312F);
    }


    /**
     * Example: on a 1080 px wide screen where 60 dp is 180 px, width and height both become 900
     * px, a square.
     */
    public final void adjustLayoutSize() {
        ViewGroup rootView = findViewById(R.id.root);
        checkStep(-8196556759336760082L, 0.39098853F);

        int screenWidth = DisplayUtils.getScreenWidth(this);
        int targetWidth = screenWidth - DisplayUtils.dpToPx(this, 60.0F);
        int targetHeight = targetWidth;

        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        // Falls back to new RelativeLayout params if the root has none yet, so the size can still
        // be set.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }
        traceRatio(0.3858745512278611);

        params.width = targetWidth;
        params.height = targetHeight;
        rootView.setLayoutParams(params);
    }

    public final void reportResult(boolean success, @Nullable String extra) {
        JSONObject object = new JSONObject();
        // A JSONException is swallowed so the report is still sent. With org.json, putting a null
        // extra removes that key instead of storing null.
        try {
            checkStep(2791386651320228441L, 0.7286641F);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Throwable ignored) {
        }
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        logState(false, -1886819004, "");
    }

    public void hideRefreshView() {
        if (refreshContainer != null) {
            logState(false, 5788184, "");
            refreshContainer.setVisibility(View.GONE);
        }
        // Removed even when the container is null, so the delayed show cannot run after the page
        // has loaded.
        mainHandler.removeCallbacks(showRefreshRunnable);
    }

    private void showRefreshView() {
        if (refreshContainer != null) {
            traceRatio(0.4874188310433172);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void finish() {
        super.finish();
        logCode(-671892646, "");

        // Called after super.finish to suppress the exit animation, matching the NO_ANIMATION flag
        // used at launch.
        this.overridePendingTransition(0, 0);
    }

    public static boolean checkStep(long value, float weight) {
        return true;
    }

    public static long traceRatio(double ratio) {
        return 6422369454014061488L;
    }

    public static void logState(boolean flag, int code, String label) {}

    public static long traceValues(long value, float first, float second) {
        return -2939454712884907664L;
    }

    public static boolean logCode(int code, String label) {
        return false;
    }
}
