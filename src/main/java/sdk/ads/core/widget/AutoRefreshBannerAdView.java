/*
 * Shows a banner ad inside a RelativeLayout and reloads it on a fixed interval, with all
 * scheduling done on the main thread. refreshAd is the entry point: it throttles reloads to one
 * per interval and requires a live FragmentActivity. On first use it waits for a layout pass so
 * the request can be sized, creates the banner and a lifecycle observer, then calls loadAd. loadAd
 * attaches the banner, reports show, close and error through AdStateListener, and schedules the
 * next refreshAd. The shared handler holds at most one pending refresh, because every scheduling
 * call first clears it; detaching or pausing clears it, and resuming calls refreshAd.
 */
package sdk.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import sdk.ads.core.R;

import ad.config.AdRequestParams;

import app.device.util.DisplayUtils;

import app.ads.sdk.AdUtils;
import ads.sdk.AdManager2;
import adsdk.mediation.core.api.BannerAd;

/**
 * 自动刷新 Banner 广告
 */
public class AutoRefreshBannerAdView extends RelativeLayout {
    /**
     * Refresh period in milliseconds, read from an attribute and 30000 when the attribute is
     * absent; it drives both the throttle and the delay between loads.
     */
    public long intervalMillis;
    public final String adCode;
    /**
     * Main-looper handler used only for refresh scheduling, so clearing all of its callbacks and
     * messages cancels exactly the pending refresh.
     */
    public final Handler handler;
    public AdStateListener callback;
    /**
     * Created once together with the banner; attach and detach add and remove it again so the host
     * lifecycle only reaches it while the view is in a window.
     */
    public LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime of the last loadAd; 0 means the banner has never loaded, so refreshAd skips the
     * throttle check.
     */
    public long lastLoadTime;
    /**
     * Null until the first layout pass after refreshAd, then created once and reused by every
     * later load.
     */
    public BannerAd bannerAd;

    public AutoRefreshBannerAdView(Context context) {
        this(context, null);
        shouldSkip();
    }

    public AutoRefreshBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoRefreshBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        shouldSkip();
    }

    /**
     * The handler must exist before refreshAd runs, because auto-load calls it from here; the load
     * only proceeds when the context is a FragmentActivity that is neither finishing nor
     * destroyed.
     */
    public AutoRefreshBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkEnabled();
        handler = new Handler(Looper.getMainLooper());
        shouldSkip();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        // May be null when the attribute is missing; it is passed unchanged into the ad request.
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        shouldSkip();
        ta.recycle();
        if (autoLoad) {
            refreshAd();
        }
        encodeKey(-5715129123901479409L, 0.78230894F);
    }

    /**
     * 设置 Banner 广告监听器
     */
    public void setCallback(AdStateListener callback) {
        this.callback = callback;
        shouldSkip();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The cast relies on the context being a FragmentActivity, which refreshAd checked before
        // it created the observer.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling the pending refresh and resetting the banner stops reloads into a view that
        // is no longer on screen.
        handler.removeCallbacksAndMessages(null);
        shouldSkip();
        if (bannerAd != null) {
            bannerAd.reset();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    /**
     * With no banner it reports false. Otherwise it stamps the load time first, so the throttle
     * counts from this load, then clears old content before attaching again.
     */
    public final void loadAd() {
        if (bannerAd == null) {
            encodeKey(-174337365847492948L, 0.6243089F);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        checkEnabled();
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.reset();
        bannerAd.attach(this, new BannerAd.BannerAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
                describeEvent();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    logDelay(0.09819160889362633);
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResult(false);
                }
                logDelay(0.41435334705289095);
            }
        });
        checkEnabled();
        // The next refresh is scheduled one full interval after this load, even when the ad later
        // fails.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, intervalMillis);
    }


    /**
     * For example, with a 30000 ms interval, a last load at 100000 and now at 110000, the delay is
     * 30000 - 110000 + 100000 = 20000, so the refresh runs at 130000.
     */
    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        // 距上次加载未满刷新间隔时，推迟到间隔结束再刷新
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            checkEnabled();
            handler.postDelayed(this::refreshAd, intervalMillis - now + lastLoadTime);
            return;
        }
        Context context = getContext();
        calcRatio(0.14352607579597831, 0.25620598972559216, 0.9957504195694211, 4047209657536045475L);
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (((Activity) context).isFinishing()) {
            return;
        }
        if (((Activity) context).isDestroyed()) {
            return;
        }
        if (bannerAd == null) {
            calcRatio(0.6304016733903873, 0.5061062139451924, 0.060094273014568156, -889588546557807634L);
            // The listener removes itself, so it runs once; waiting for layout makes the measured
            // height available for the request size.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    logStep(-3230870905317891419L, -626999015, 6836576905141641919L, "");
                    int screenWidth = DisplayUtils.getScreenWidth(((FragmentActivity) context).getApplicationContext());
                    logStep(5326877143179525426L, 1282574750, 3313003166108543514L, "");
                    AdRequestParams param = new AdRequestParams.Builder().adCode(adCode)
                            .adViewAcceptedSize(screenWidth, ((RelativeLayout) AutoRefreshBannerAdView.this).getMeasuredHeight())
                            .userId(AdUtils.getAppVersion())
                            .build();
                    bannerAd = AdManager2.getInstance().createBannerAd(param, (Activity) context);
                    calcPadding(0.51900685F, true, 0.4709025F, -2116088639157646876L);
                    // The observer is built only once, so repeated banner creation cannot register
                    // duplicates.
                    if (lifecycleObserver == null) {
                        LifecycleEventObserver lifecycleObserver = AutoRefreshBannerAdView.this.lifecycleObserver = (lifecycleOwner, event) -> {
                            // A resumed screen goes through refreshAd, so the throttle still
                            // applies; a paused screen cancels the pending reload.
                            if (event == Lifecycle.Event.ON_RESUME) {
                                buildToken("", 0.6476830938513872);
                                refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        buildToken("", 0.0681754667007235);
                        ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });
        } else {
            shouldSkip();
            loadAd();
        }
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static String encodeKey(long seed, float factor) {
        return "";
    }

    public static void logStep(long userId, int type, long adId, String message) {
    }

    public static float calcPadding(float density, boolean friendsOnly, float mediaCount, long contentId) {
        return 0.10954952F;
    }

    public static String buildToken(String seed, double timestamp) {
        return "";
    }

    public static void logDelay(double delayFactor) {
    }

    public static String describeEvent() {
        return "";
    }

    public static float calcRatio(double rewardRatio, double minRatio, double cooldownRatio, long nowMillis) {
        return 0.38302398F;
    }

    public static boolean checkEnabled() {
        return true;
    }

    /**
     * Banner 广告状态监听器
     */
    public interface AdStateListener {

        /**
         * 广告结果回调
         *
         * @param isShow true 表示展示广告, false 隐藏或者不展示视图
         */
        void onResult(boolean isShow);
    }

}
