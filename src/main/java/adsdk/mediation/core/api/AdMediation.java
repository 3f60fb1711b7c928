package adsdk.mediation.core.api;

import android.app.Activity;

import ad.config.AdRequestParams;

/**
 * The ad part of the SDK facade (ads.sdk.AdManager2 extends it): the names screens create ads under,
 * each handed to the router of adapters. A "Full" variant is the backup the screens ask for after an
 * error: the platform's default ad of the type instead of the ad of the code. getManager() holds the
 * switches that stop all ads of a kind (busy, locked, paused, muted).
 */
public class AdMediation {

    /** The SDK core's switches that stop all ads of a kind; the core sets none of them here. */
    public static class Manager {
        public boolean isBusy(boolean check) {
            return false;
        }

        public boolean isLocked() {
            return false;
        }

        public boolean isPaused() {
            return false;
        }

        public boolean isMuted() {
            return false;
        }
    }

    private static final Manager MANAGER = new Manager();

    public static Manager getManager() {
        return MANAGER;
    }

    /** Whether the ad factory may create ads (the AdSwitch); the other ("ft") switch has no source here. */
    public boolean isAftEnabled() {
        return app.core.ads.sdk.settings.AdSwitch.getInstance().isAftEnabled();
    }

    public boolean isFtEnabled() {
        return false;
    }

    public interface InitResult {
        void onResult(int result);
    }

    /**
     * Starts the ad SDK (Pangle/GroMore through app.ads.sdk.core.init.AdLoader) and answers 0 when it
     * started, 1 when it refused (the risk answer that opens the risk warning).
     */
    public void initAd(Activity activity, String appId, InitResult result) {
        new app.ads.sdk.core.init.AdLoader(activity.getApplicationContext())
                .initSdk(activity.getPackageName(), appId, true, new app.ads.sdk.core.init.AdLoader.InitCallback() {
                    @Override
                    public void onSuccess() {
                        result.onResult(0);
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        result.onResult(1);
                    }
                });
    }

    private static AdRouter router() {
        return AdRouterProvider.getRouter();
    }

    public BannerAd createNormalBanner(AdRequestParams params, Activity activity) {
        return router().createBannerAdDefault(params, activity);
    }

    public BannerAd createBannerAd(AdRequestParams params, Activity activity) {
        return router().createBannerAdDefault(params, activity);
    }

    public BannerAd createFullBanner(AdRequestParams params, Activity activity) {
        return router().createBannerAdDefault(params, activity);
    }

    public AdCallbacks createReward(AdRequestParams params, Activity activity) {
        return router().createFullScreenAd(params, activity);
    }

    public AdCallbacks createRewardFull(AdRequestParams params, Activity activity) {
        return router().createDefaultLoader(params, activity);
    }

    public AdCallbacks getAdCallbacks(AdRequestParams params, Activity activity) {
        return router().createFullScreenAd(params, activity);
    }

    public AdEvents createInterstitial(AdRequestParams params, Activity activity) {
        return router().createBannerAd(params, activity);
    }

    public AdEvents createInterstitialFull(AdRequestParams params, Activity activity) {
        return router().createRewardAdDefault(params, activity);
    }

    public AdEvents getAdEvents(AdRequestParams params, Activity activity) {
        return router().createBannerAd(params, activity);
    }

    public AdShowContract createInteractionSimple(AdRequestParams params, Activity activity) {
        return router().createRewardAd(params, activity);
    }

    public AdShowContract createInteractionFull(AdRequestParams params, Activity activity) {
        return router().createInterstitialAd(params, activity);
    }

    public AdShowContract createContract(AdRequestParams params, Activity activity) {
        return router().createRewardAd(params, activity);
    }

    public AdInteraction createInteraction(AdRequestParams params, Activity activity) {
        return router().createSplashAd(params, activity);
    }

    public Ad createSplash(AdRequestParams params, Activity activity) {
        return router().createNativeExpressAd(params, activity);
    }

    public Ad createAd(AdRequestParams params, Activity activity) {
        return router().createNativeExpressAd(params, activity);
    }

    public Ad loadAd(AdRequestParams params, Activity activity) {
        return router().createNativeExpressAd(params, activity);
    }

    public Ad createAdWithListener(AdRequestParams params, String source, Activity activity) {
        return router().createRewardAdWithSource(params, source, activity);
    }

    public Ad requestAd(AdRequestParams params, String source, Activity activity) {
        return router().createRewardAdWithSource(params, source, activity);
    }

    public NativeAdInteraction createNative(AdRequestParams params, Activity activity) {
        return router().createVideoAd(params, activity);
    }

    public AdLoader2 createLoader(Activity activity, String adCode, String adCode2) {
        return router().createWebAd(activity, adCode, adCode2);
    }

    public AdLoader getAdLoader(Activity activity) {
        return router().createNativeAdProvider(activity);
    }
}
