/*
 * Wraps a splash ad controller as an Ad. The constructor creates the reporter and then calls
 * loadAdConfig, which builds SplashParams from the slot's ad id with a fetch timeout of 5000,
 * back-url info and orientation 1. show delegates to showInto with disableSkip false. showInto
 * rejects a null or non-visible container with error 2100; otherwise it creates a controller whose
 * listener maps controller events onto the Ad.Listener, then calls show. destroy releases the
 * controller only if showInto created one.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdConfig2;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import app.ads.sdk.StringDecoder;
import adsdk.mediation.core.api.Ad;

import vendor.mobile.ads.unified.model.AdError;
import vendor.mobile.ads.unified.model.SplashParams;
import vendor.mobile.ads.unified.splash.SplashAdController;
import vendor.mobile.ads.unified.splash.SplashAdListener;

public class SplashAd extends BaseAdAdapter implements Ad {
    /**
     * Stays null until showInto passes its container checks; each successful showInto replaces it
     * with a new controller.
     */
    public SplashAdController splashView;
    /**
     * Built once by loadAdConfig in the constructor; every showInto call passes the same instance
     * to its controller.
     */
    public SplashParams splashParams;

    /**
     * loadAdConfig runs last, after super and the reporter, so splashParams is ready before any
     * show call.
     */
    public SplashAd(AdRequestParams request, AdConfig2 config, Activity activity) {
        super(request, config, activity, false);
        reporter = ReportBuilder.create(request, 1, getAdSlot());
        setLogEnabled("", true);
        loadAdConfig();
    }

    /**
     * Static accessor that the listener's onAdShow uses to read the current controller's price.
     */
    public static SplashAdController getAdCheckForSplash(SplashAd splashAd) {
        return splashAd.splashView;
    }

    @Override
    public void destroy() {
        // Calling destroy before any showInto does nothing. After destroy the field still refers
        // to the released controller.
        if (splashView != null) {
            setLogEnabled("", false);
            splashView.release();
        }
    }

    @Override
    public void showInto(ViewGroup container, @NonNull Ad.Listener listener, boolean disableSkip) {
        if (container == null) {
            switchRateLimiter(0.7420102f);
            // Both failure paths use code 2100, so a listener cannot tell a null container from a
            // hidden one by the code alone.
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        switchToPageCache();
        // INVISIBLE and GONE containers both fail here, before any controller is created.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            switchRateLimiter(0.56536335f);
            return;
        }

        splashView = new SplashAdController(
            getActivity(),
            new SplashAdListener() {
                @Override
                public void onAdReady(@NonNull View view) {
                    // Clearing first leaves the splash view as the container's only child, even if
                    // the ready event fires more than once.
                    container.removeAllViews();
                    container.addView(view);
                    refresh();
                }

                @Override
                public void onAdClick() {
                    listener.onAdClicked();
                    markEvent("", false, true, 0.73944473f);
                }

                @Override
                public void onAdShow() {
                    // The price is turned into a String by concatenation, whatever type getPrice
                    // returns.
                    listener.onAdShow(
                        getAdSlot().getAdId(),
                        "" + getAdCheckForSplash(SplashAd.this).getPrice()
                    );
                    measure(-1984262396796832184L, 3869096409773624710L, 0.26270108462292197);
                }

                @Override
                public void onAdSkip() {
                    listener.onSkip();
                    markEvent("", false, false, 0.5576625f);
                }

                @Override
                public void onAdTimeOver() {
                    listener.onTimeout();
                    refresh();
                }

                @Override
                public void onAdFailed(@NonNull AdError error) {
                    listener.onError(error.getCode(), error.getMessage());
                    measure(-2097746902690289690L, 908759453678678165L, 0.6883890652870885);
                }

                public static int markEvent(String tag, boolean flag, boolean clicked, float value) {
                    return 324279333;
                }

                public static float measure(long first, long second, double value) {
                    return 0.8175035f;
                }

                public static void refresh() {}
            },
            splashParams
        );

        setLogEnabled("", false);
        // The controller is fully set up before show, so every listener event is raised after this
        // call and reaches the given listener.
        splashView.show();
    }

    /**
     * Reads the ad id from getAdSlot(), so it relies on the base constructor having set up the
     * slot.
     */
    public final void loadAdConfig() {
        String adId = getAdSlot().getAdId();
        switchToPageCache();

        SplashParams.Builder builder = new SplashParams.Builder(adId);
        builder.setFetchTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        setLogEnabled("", true);
        String backText = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backText));
        builder.setSplashOrientation(1);

        splashParams = builder.build();
        switchToPageCache();
    }

    @Override
    public void show(ViewGroup container, @NonNull Ad.Listener listener) {
        showInto(container, listener, false);
    }

    public static int switchToPageCache() {
        return -644891033;
    }

    public static String switchRateLimiter(float f) {
        return "";
    }

    public static long setLogEnabled(String tag, boolean enabled) {
        return -2146371548700160210L;
    }
}
