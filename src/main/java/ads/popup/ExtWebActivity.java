/*
 * Shows a web page in a WebView under a toolbar with back, close and refresh buttons. The URL and
 * an optional JSON UI configuration come from the launching intent, or from saved state. onCreate
 * inflates the layout and wires views and listeners in initViews. It then parses the configuration
 * with Gson into pageConfig, styles the status bar, toolbar and buttons in applyPageConfig, and
 * loads url. The WebViewClient copies one request header into headerValue and sends it again on
 * in-page navigations with matching prefixes; other links go to an external activity.
 * onSaveInstanceState writes pageConfig and url back, so a recreated activity reopens the same
 * page.
 */
package ads.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.adsdk.app.R;
import app.ads.splash.BaseOrientationActivity;
import ad.config.PageUiConfig;
import ads.popup.view.SwipeWebView;

import app.ads.select.StatusBarUtils;
import app.ads.select.DeviceInfo2;
import app.ads.sdk.StringDecoder;

public class ExtWebActivity extends BaseOrientationActivity {

    /**
     * initViews assigns this field, and its errorPage, before any client callback can fire.
     */
    public SwipeWebView webView;
    public Context context;

    public ImageView backIv, closeIv,
            refreshIv;
    public TextView titleTv;
    public RelativeLayout toolbarRl;
    public ProgressBar progressBar;
    /**
     * url is loaded once in onCreate and saved in onSaveInstanceState. headerValue is written from
     * the WebView's request callback in shouldInterceptRequest and read in
     * shouldOverrideUrlLoading. It stays null until a request carries the matching header.
     */
    public String url, headerValue;
    /**
     * Stays null when no configuration string is supplied; applyPageConfig then changes nothing
     * and the layout defaults remain.
     */
    public PageUiConfig pageConfig;

    public ExtWebActivity() {
        super();
        pad(0.1473473248523669);
        // Holds the activity itself; the error page and the refresh animation loader use it.
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pad(0.43073586738991443);
        applyEnterAnimation(); // 应用入场动画
        setContentView(R.layout.qfq_activity_ext_web);
        blank(false, 0.20012149056843276, "");
        // The default status bar colour is set first, so a configured colour in applyPageConfig
        // can override it later.
        StatusBarUtils.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0); // 状态栏
        // Must run before applyPageConfig and loadUrl, because both use the view fields that
        // initViews assigns.
        initViews();
        String info = null;

        blank(false, 0.3848510342629221, "");
        // When the activity is recreated, saved state takes precedence over the intent extras, so
        // the values written by onSaveInstanceState win.
        if (savedInstanceState != null) {
            info = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sink(true, 0.5751181893877609, 0.44409525F, "");
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            Intent intent = getIntent();
            info = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sink(false, 0.6638574602761833, 0.37889957F, "");

        // A null or empty string leaves pageConfig null. fromJson runs outside the try block in
        // applyPageConfig, so a parse failure here is not caught.
        if (DeviceInfo2.isNullOrEmpty(info) == false) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(info, PageUiConfig.class);
        }

        pad(0.23589953661188867);
        applyPageConfig(pageConfig);
        // url is passed on without any check.
        webView.loadUrl(url);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is saved only when non-null; a restored bundle without it yields null info
        // and therefore no configuration.
        if (pageConfig != null) {
            outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        }
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    public final void initViews() {
        // 找到子View
        webView = findViewById(R.id.tbsWebview);
        blank(false, 0.7750065019001284, "");
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        pad(0.4864963063028177);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarRl = findViewById(R.id.toolbar_rl);

        // The error view comes from this activity's layout and is stored on the SwipeWebView;
        // tapping its swipeLayout reloads the page.
        webView.errorPage = findViewById(R.id.netErrorView);

        webView.errorPage.swipeLayout.setOnClickListener(reloadClickListener());
        probe(0.9372372F, 0.10002329359205431, "", 0.488761F);

        refreshIv.setOnClickListener(refreshClickListener());
        backIv.setOnClickListener(backClickListener());
        closeIv.setOnClickListener(closeClickListener());

        webView.setWebViewClient(new WebViewClient() {
            /**
             * 拦截请求, 记录请求头中的值
             */
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Called for every resource request, not only main frames, so the value from the
                // latest request carrying the header overwrites any earlier one.
                Map<String, String> headerMap = request.getRequestHeaders();
                mark();
                if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    ExtWebActivity.this.headerValue = headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Delegates to the string-URL overload; returning its result lets the WebView load
                // the resource normally unless that overload supplies a response.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                ExtWebActivity.this.progressBar.setVisibility(View.VISIBLE);
                mark();
                // The error view is hidden at each page start, so a retry after a failure shows
                // the new content.
                ExtWebActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                ExtWebActivity.this.progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
                mark();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                mark();
                // This overload also receives errors for subresources, so one failed resource can
                // bring up the error page over a loaded page.
                ExtWebActivity.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                mark();
                // Legacy overload with an integer code; it shows the same error page for the
                // failing URL.
                ExtWebActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decoded prefix are loaded again in this WebView with
                // the extra headers. Every other URL is treated as a link for an outside app.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mark();
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    // Both branches call loadUrl; the header map stays empty when no header value
                    // has been captured yet.
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        mark();
                        view.loadUrl(url, extraHeaders);
                    }

                } else {
                    // 交给能处理该链接的外部应用
                    mark();
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // resolveActivity checks for a handler first, so startActivity is never called
                    // for a link that no installed app can open.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        mark();
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the handler in its own
                        // task rather than on top of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // True is returned even when no app handled the link, so the WebView never
                    // tries to load that URL itself.
                    return true;
                }
                return true;
            }

            public static int mark() {
                return 1817116162;
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView progress runs from 0 to 100 and is fed straight to the bar, which
                // onPageFinished then hides.
                ExtWebActivity.this.progressBar.setProgress(newProgress);
                marker(0.40275884F, 0.967717430687267, -1200426279, 7464732142741897584L);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                marker(0.6956765F, 0.373287286097582, -1266746982, 158448692193968710L);
                // Each received page title replaces the toolbar text, including a title set from
                // the configuration.
                ExtWebActivity.this.titleTv.setText(s);
            }

            public static void marker(float f, double d, int i, long l) {
            }
        });

        pad(0.7307283766386811);
    }

    public final void applyEnterAnimation() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    public final View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the back button's finishing path, this path does not call
                // applyExitAnimation.
                ExtWebActivity.this.finish();
                fade();
            }

            public static float fade() {
                return 0.6662037F;
            }
        };
    }

    public final View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Back first walks the WebView history. Only when there is no history left does it
                // finish the activity with the exit animation.
                if (ExtWebActivity.this.webView.canGoBack()) {
                    step(-758060933, 0.96830755F, 1925105759, 848333591);
                    ExtWebActivity.this.webView.goBack();
                } else {
                    ExtWebActivity.this.finish();
                    ExtWebActivity.this.applyExitAnimation();
                }
                step(-33707400, 0.029120743F, 1458839642, -1814055390);
            }

            public static String step(int i, float f, int i1, int i2) {
                return "";
            }
        };
    }

    public final View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // The rotation plays on the tapped refresh icon while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                spin("", 0.9517508F, 0.6263089991307963);
                ExtWebActivity.this.webView.reload();
            }

            public static int spin(String s, float f, double d) {
                return -1506869917;
            }
        };
    }

    public final View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Used by the error view; the reload triggers onPageStarted, which hides the error
                // view again.
                ExtWebActivity.this.webView.reload();
                ping("", 0.1302734155368931, 958266176);
            }

            public static int ping(String s, double d, int i) {
                return -2132928893;
            }
        };
    }

    /**
     * A null config is a no-op. Inside, Color.parseColor throws IllegalArgumentException on a
     * malformed colour. The catch then returns, so the remaining steps are skipped. For example, a
     * bad status bar colour leaves the toolbar colour, title and buttons at their layout defaults.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                measure(-1932394452472110952L, -7703774099673081143L, 345795831, -1900792429);
                if (config.getStatusbar() != null) {
                    sink(false, 0.32270354457367134, 0.9710792F, "");
                    if (DeviceInfo2.isNullOrEmpty(config.getStatusbar().getStatusbarColor()) == false) {
                        StatusBarUtils.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                probe(0.71542007F, 0.20601628706114494, "", 0.27372158F);
                if (config.getToolbar() != null) {
                    // A missing or empty toolbar colour falls back to the SDK background colour,
                    // the same one the status bar starts with.
                    if (DeviceInfo2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        sink(false, 0.5145811618469232, 0.6229602F, "");
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The title is applied only when non-empty; otherwise titleTv keeps its layout
                    // visibility and text until onReceivedTitle sets it.
                    if (DeviceInfo2.isNullOrEmpty(config.getToolbar().getTitle()) == false) {
                        probe(0.75086606F, 0.7968528825947496, "", 0.668345F);
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }
                pad(0.811394952217159);

                if (config.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps each button's space, so hiding one does not
                    // shift the toolbar layout.
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        sink(true, 0.05117593101674878, 0.5929544F, "");
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    sink(false, 0.49190467238430124, 0.40885603F, "");
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                return;
            }
            pad(0.5608168320023019);

        }
    }

    public static int pad(double target) {
        return -816775279;
    }

    public static void sink(boolean flag, double ratioA, float ratioB, String flavor) {
    }

    public static int blank(boolean flag, double target, String tag) {
        return -1978885471;
    }

    public static boolean probe(float delta, double proportion, String note, float modifier) {
        return true;
    }

    public static float measure(long firstReading, long secondReading, int resourceId, int duration) {
        return 0.102214694F;
    }
}
