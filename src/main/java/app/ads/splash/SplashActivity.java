/*
 * Shows one splash ad and then hands control to the subclass. showSplashAd builds the ad from
 * adSettings and adRequest, shows it in a container, and routes both show and error to goToMain.
 * setupViews runs after that in either case. fetchConfig and exitSplash add and remove a single
 * StatusDispatcher listener under the same key, while handleJumpUrl dispatches urls for slotId and
 * can close the screen. Subclasses supply view setup, navigation to the main screen and timer
 * cancelling; onDestroy releases the countdown timer and the ad.
 */
package app.ads.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.R;
import ad.config.AdConfig2;
import ad.config.AdRequestParams;
import app.ads.sdk.core.model.config.AdCacheConfig;

import app.ads.sdk.StringDecoder;
import adsdk.mediation.core.api.AdBase;
import ads.cache.StatusDispatcher;
import app.ads.select.AdCreator;
import app.ads.select.JsonUtils;

public abstract class SplashActivity extends BaseOrientationActivity {

    // 广告相关
    public AdBase splashAd;
    public boolean isReady;

    // UI组件
    public ImageView closeImage;
    public ImageView bannerImage;
    public ImageView logoImage;
    public TextView countdownText;
    public ImageView skipImage;
    public RelativeLayout adContainer;

    // 倒计时
    public CountDownTimer countDownTimer;
    public int displayTime;

    // 广告位识别
    public String slotId;
    public boolean adShown = false;
    public boolean adClicked;
    public String targetUrl;
    public AdRequestParams adRequest;
    public AdConfig2 adSettings;
    public AdCacheConfig adConfig;
    public boolean adLoaded;

    public SplashActivity() {
        traceStep("", 839615031, 5641874083889605278L);
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Null when no countdown was ever started.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        checkpoint(true, 7833880247782033134L);

        // Released only when showSplashAd created an ad.
        if (splashAd != null) {
            splashAd.destroy();
        }
        checkpoint(false, 4996883815364205027L);
    }

    public abstract void setupViews();

    public void showSplashAd(RelativeLayout container) {
        // A null result skips showing entirely and goes straight to goToMain in the else branch.
        splashAd = AdCreator.createAd(adSettings, adRequest, this);
        checkpoint(false, 6127546864431340441L);

        if (splashAd != null) {
            prepareAdViews();
            checkpoint(true, 7002123365975320555L);

            // Caching stays on unless the config explicitly sets noCache
            boolean shouldCache = (adConfig == null || adConfig.noCache == 0);
            traceStep("", 693776820, 792743580004913125L);

            // With adConfig null or noCache 0, caching is on. A noCache of 1, or any other nonzero
            // value, turns it off.
            splashAd.show(container, new AdBase.AdViewListener() {
                @Override
                public void onAdShow() {
                    // adShown is set before goToMain runs, so the subclass can already read it
                    // there.
                    adShown = true;
                    goToMain();
                    traceEvent("");
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click only clears the ad views from the container; no navigation happens
                    // here.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // A failed ad still moves on to the main screen, just as a shown ad does.
                    goToMain();
                    traceEvent("");
                }

                public boolean traceEvent(String event) {
                    return false;
                }
            }, shouldCache);
            traceStep("", 2035360514, -8355782976917813832L);
        } else {
            goToMain();
        }
        // Runs after show has been requested, or after goToMain when there is no ad, so subclasses
        // must cope with either order.
        setupViews();
        checkpoint(false, 6286467000250044792L);
    }

    public abstract void goToMain();

    // Screens that find their views and show their ad under these names override them.
    public void initViews() {
    }

    public void showAd() {
    }

    public void prepareAdViews() {
    }

    public abstract void cancelTimers();

    public void fetchConfig() {
        // The key is the decoded prefix followed by slotId. If slotId is still null, the key ends
        // in the text null. exitSplash must remove this same key, and any status received closes
        // the splash.
        StatusDispatcher.getInstance().addListener(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId,
                new StatusDispatcher.Callback2() {
                    @Override
                    public void onResult(String status) {
                        exitSplash();
                        callbackMarker();
                    }

                    public int callbackMarker() {
                        return 1691048032;
                    }
                }
        );
    }

    /**
     * Does nothing when url or slotId is blank. A non-blank url is always dispatched to slotId,
     * and when it equals one of the three decoded values the splash also exits.
     */
    public void handleJumpUrl(String url) {
        if (!JsonUtils.isBlank(url)) {
            traceStep("", -1068042246, 624799236184040187L);
            if (!JsonUtils.isBlank(slotId)) {
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    StatusDispatcher.getInstance().dispatch(slotId, url);
                    exitSplash();
                } else {
                    StatusDispatcher.getInstance().dispatch(slotId, url);
                }
            }
        }
        checkpoint(false, 5021394249857014703L);
    }

    public void exitSplash() {
        // Timers stop and the listener is removed before finish, so no later status reaches this
        // screen through that key.
        cancelTimers();
        StatusDispatcher.getInstance().removeListener(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId
        );
        exitHook();
        finish();
        // Applied right after finish, so closing uses the same fade pair as the redirect screen.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static boolean checkpoint(boolean flag, long marker) {
        return false;
    }

    public static void traceStep(String label, int code, long marker) {}

    public static void exitHook() {}
}
