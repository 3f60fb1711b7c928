/*
 * Coordinates a process-wide splash ad. It keeps the configuration, starts the splash activity
 * when the app returns to the foreground after a long enough absence, requests and displays the
 * ad, and reports the outcome to registered listeners. init must run first in the main process: it
 * loads the config and, once SDK initialisation succeeds, registers a process lifecycle observer
 * that stamps ON_STOP and checks the elapsed time on ON_START. requestAd arms a main-thread
 * timeout message, and the ad callbacks then end in notifyCallbacks or finish. The singleton's
 * loading flag, timeout handler and listener list are shared by all these paths.
 */
package app.ads.client.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.client.main.init.SdkInitManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import sdk.host.app.splash.ui.SplashActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.config.AdRequestParams;

import app.ads.sdk.StringDecoder;
import lib.ads.base.callback.AdHolder;
import lib.ads.base.callback.SplashLoadListener;

import app.device.util.ActivityLauncher;
import app.device.util.AppConfig;
import app.device.util.AppUtils;

import app.ads.sdk.AdUtils;

import adsdk.mediation.core.api.Ad;
import sdk.ad.loader.core.AdLoaderManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import app.util3.DisplayUtils;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAd {

    public static final String SOURCE_DEFAULT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SOURCE_ALTERNATE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SPLASH_LOADER_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TAG = SplashAd.class.getSimpleName();

    /**
     * Set to true when a foreground relaunch is triggered, and set back to false once an ad
     * actually shows.
     */
    public boolean adShown;

    /**
     * Holds the adCode of the last shown ad, but only when it matches one of two fixed codes;
     * getAlternateSource reads it to choose the next launch source.
     */
    public String pendingSource;

    // Message 46 marks the splash load timeout.
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            // Message 46 is the only one handled. finish skips cancelTimeout for code 4 because
            // this message has already been delivered.
            if (msg.what == 46) {
                finish(4);
            }
        }
    };

    public static final SplashAd INSTANCE = new SplashAd();

    /**
     * System.nanoTime at the last ON_STOP. Zero means there is no background interval to measure,
     * and it is reset on every ON_START.
     */
    public long lastBackgroundNanos;

    /**
     * True from display until finish or host destruction. While true, the ON_START handler will
     * not launch another splash.
     */
    public boolean loading;

    public final List<SplashLoadListener> callbacks = new ArrayList<>();

    public SplashConfig config;

    /**
     * Only stored and returned here, starting at 1.
     */
    public int state = 1;

    public AdHolder adLoader;

    public SplashAd() {
    }

    public void init(Application application, SplashConfig config) {
        // Outside the main process this returns before loading config, so such processes get
        // neither config nor lifecycle observer.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        // The callback receives the SDK init result, and registerLifecycle does nothing when that
        // result is false.
        SdkInitManager.getInstance().addResultCallback(success -> registerLifecycle(application, success));
    }

    /**
     * Codes used in this class: 0 skip or ignored ad code, 1 close or ad-side timeout, 2 no ad or
     * failed fallback, 3 launch refused, 4 load timeout.
     */
    public void finish(int code) {
        loading = false;

        if (code != 4) {
            cancelTimeout();
        }

        // Each listener gets one onFinish and is then removed through the iterator, so a listener
        // must be added again to hear about the next load.
        Iterator<SplashLoadListener> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinish(code);

            iterator.remove();
        }
    }

    public static SplashAd getInstance() {
        return INSTANCE;
    }

    public static void show(Context context) {
        launchSplash(context, null);
    }

    private void registerLifecycle(Application application, boolean sdkInitialized) {
        if (!sdkInitialized || !AppConfig.isEnabled()) {
            return;
        }

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastBackgroundNanos = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Example: maxTimeout 30000 and 45 s spent in background gives 45000 ms > 30000,
                // so a splash launches, provided the SDK succeeded, nothing is loading and no
                // SplashActivity is active.
                if (SdkInitManager.getInstance().hasSucceeded() && isTimeoutExceeded() && !loading && !SplashActivity.isActive) {
                    adShown = true;

                    launchSplash(application, getAlternateSource());
                }

                // Cleared unconditionally, so a later ON_START without a preceding ON_STOP makes
                // isTimeoutExceeded return false.
                lastBackgroundNanos = 0;
            }
        });
    }

    public final void loadConfig(Context context, SplashConfig config) {
        // A config saved as JSON in preferences takes precedence over the argument. Both being
        // null yields a default SplashConfig, so config is non-null afterwards.
        SplashConfig configFromPrefs = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (configFromPrefs != null) {
            config = configFromPrefs;
        }

        if (config == null) {
            config = new SplashConfig();
        }

        this.config = config;
    }

    public static void launchSplash(Context context, String source) {
        // The whitelist check applies only to the two foreground sources; show passes null and
        // skips it. A whitelisted root activity returns without launching and without calling
        // finish.
        if (SOURCE_DEFAULT.equals(source) || SOURCE_ALTERNATE.equals(source)) {
            ComponentName topComponent = ActivityLauncher.getRootComponent(context);
            if (topComponent != null) {
                String fullActivityName = topComponent.getClassName();

                for (String activity : getSplashWhiteList()) {
                    if (activity.equals(fullActivityName)) {
                        return;
                    }
                }
            }
        }

        AdHolder holder = getInstance().getAdLoader();
        // A null holder skips this check; a holder that rejects the source ends the load with code
        // 3.
        if (holder != null && !holder.isAvailableFor(source)) {
            getInstance().finish(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(source)) {
            getInstance().finish(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), source);

        // Needs a non-null config, so init must have run before any launch.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);

        ActivityLauncher.startActivity(context, intent);

        // Together with FLAG_ACTIVITY_NO_ANIMATION this suppresses the transition; it is only
        // possible when the context is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void showAd(Activity activity, ViewGroup adView, String adCode, boolean isOtherSplashAd) {
        requestAd(activity, adView, adCode, null, isOtherSplashAd);
    }

    public void showAdWithFlag(Activity activity, ViewGroup adView, String adCode, boolean isOtherSplashAd, boolean flag) {
        // A true flag supplies a fixed load flag, which routes to createAdWithType and arms no
        // timeout.
        requestAd(activity, adView, adCode, flag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isOtherSplashAd);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void requestAd(Activity activity, ViewGroup adView, String adCode, String loadFlag, boolean isOtherSplashAd) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            finish(0);

            return;
        }

        // Screen height plus window inset minus the container's bottom padding, e.g. 2000 + 80 -
        // 200 = 1880 pixels.
        int adContainerHeight = DisplayUtils.getScreenHeight(activity.getApplicationContext()) + AdUtils.getWindowInset(activity) - adView.getPaddingBottom();

        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);

        AdRequestParams requestParams = builder.adViewAcceptedSize(DisplayUtils.getScreenWidth(activity.getApplicationContext()), adContainerHeight).isOtherSplash(isOtherSplashAd).build();

        Ad ad;
        // Only the flagless path arms the timeout. If message 46 is already pending, a load is in
        // flight and the call returns without finishing. The onError retry passes a flag, so the
        // original timer keeps running.
        if (TextUtils.isEmpty(loadFlag)) {
            if (timeoutHandler.hasMessages(46)) {
                return;
            }

            timeoutHandler.sendEmptyMessageDelayed(46, getTimeout());

            ad = AdLoaderManager.getInstance().createAd(requestParams, activity);
        } else {
            ad = AdLoaderManager.getInstance().createAdWithType(requestParams, loadFlag, activity);
        }

        if (ad == null) {
            finish(2);

            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // With no config the ad is displayed without caching.
        boolean shouldCache = config != null && config.isShouldCache();

        loading = true;

        ad.display(adView, new Ad.Callback() {
            @Override
            public void onAdShow(String adType, String adInfo) {
                adShown = false;

                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pendingSource = adCode;
                }

                // Cancels the timeout but keeps the listeners; they still receive onFinish on
                // close, skip or ad timeout.
                notifyCallbacks(adCode, adType, adInfo);
            }

            @Override
            public void onTimeout() {
                finish(1);
            }

            @Override
            public void onAdClose() {
                finish(1);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                finish(0);
            }

            @Override
            public void onError(int code, String msg) {
                // Without a load flag, retry once with the fallback loader.
                if (TextUtils.isEmpty(loadFlag)) {
                    requestAd(activity, adView, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplashAd);
                } else {
                    // A failure of the flagged or fallback load ends with code 2, so there is at
                    // most one retry.
                    finish(2);
                }
            }
        }, shouldCache);

        // Hosts that are not a ComponentActivity get no destroy hook, so the ad is not destroyed
        // from here.
        if (!(activity instanceof ComponentActivity)) {
            return;
        }

        ComponentActivity componentActivity = (ComponentActivity) activity;
        componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // The observer removes itself, destroys the ad and clears loading. It does not
                // call finish, so listeners stay registered.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);

                    ad.destroy();

                    if (loading) {
                        loading = false;
                    }
                }
            }
        });
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }


    public final void cancelTimeout() {
        if (!timeoutHandler.hasMessages(46)) {
            return;
        }

        // Passing null clears every pending message and callback on this handler, not only message
        // 46.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public void addCallback(SplashLoadListener callback) {
        if (callback == null) {
            return;
        }

        // Duplicates are detected with equals and ignored.
        if (callbacks.contains(callback)) {
            return;
        }

        callbacks.add(callback);
    }

    public void addCallbackAt(int index, SplashLoadListener callback) {
        if (callback == null) {
            return;
        }

        if (callbacks.contains(callback)) {
            return;
        }

        // The index must lie between 0 and the list size, otherwise ArrayList.add throws
        // IndexOutOfBoundsException.
        callbacks.add(index, callback);
    }

    public final void notifyCallbacks(String adCode, String adType, String adInfo) {
        cancelTimeout();

        for (SplashLoadListener callback : callbacks) {
            callback.onAdResult(adCode, adType, adInfo);
        }
    }

    public long getTimeout() {
        // A missing config or a non-positive configured value falls back to 15000 ms.
        return (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000L;
    }

    public AdHolder getAdLoader() {
        return adLoader;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public int getState() {
        return state;
    }

    public String getAlternateSource() {
        // Alternates the source: null gives SOURCE_DEFAULT, SOURCE_DEFAULT gives SOURCE_ALTERNATE,
        // and any other value gives SOURCE_DEFAULT.
        return pendingSource == null ? SOURCE_DEFAULT : (pendingSource.equals(SOURCE_DEFAULT) ? SOURCE_ALTERNATE : SOURCE_DEFAULT);
    }

    public boolean isTimeoutExceeded() {
        // With the feature off, the ON_START handler never relaunches the splash.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        if (lastBackgroundNanos == 0) {
            return false;
        }

        // Nanoseconds are divided by 1,000,000 to get milliseconds and must be strictly greater
        // than maxTimeout; exactly equal does not count.
        return (System.nanoTime() - lastBackgroundNanos) / 1000000 > config.getMaxTimeout();
    }

}
