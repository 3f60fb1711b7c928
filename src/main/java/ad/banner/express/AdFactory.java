/*
 * Implements AdRouter by forwarding each creation request to the static method of the same name in
 * ads.cache.AdFactory, except createNativeExpressAd, which forwards to createFeedAd. Every result,
 * including null, is returned unchanged. AdDispatcher null-checks what createBannerAd,
 * createFullScreenAd and createRewardAdDefault return. createRewardAdWithSource and
 * createBannerAdDefault first call setParam(1) on the params they are given.
 */
package ad.banner.express;

import android.app.Activity;

import ad.config.AdRequestParams;

import adsdk.mediation.core.api.Ad;
import adsdk.mediation.core.api.AdCallbacks;
import adsdk.mediation.core.api.AdEvents;
import adsdk.mediation.core.api.AdInteraction;
import adsdk.mediation.core.api.AdLoader;
import adsdk.mediation.core.api.AdLoader2;
import adsdk.mediation.core.api.AdBase;
import adsdk.mediation.core.api.AdShowContract;
import adsdk.mediation.core.api.BannerAd;
import adsdk.mediation.core.api.NativeAdInteraction;
import adsdk.mediation.core.api.AdRouter;

/**
 * Holds no fields, so calls on one instance do not affect each other through it.
 */
public class AdFactory implements AdRouter {

    @Override
    public AdEvents createBannerAd(AdRequestParams params, Activity activity) {
        return ads.cache.AdFactory.createBannerAd(params, activity);
    }

    @Override
    public AdInteraction createSplashAd(AdRequestParams request, Activity activity) {
        return ads.cache.AdFactory.createSplashAd(request, activity);
    }

    @Override
    public AdShowContract createInterstitialAd(AdRequestParams params, Activity activity) {
        return ads.cache.AdFactory.createInterstitialAd(params, activity);
    }

    @Override
    public Ad createRewardAdWithSource(AdRequestParams request, String source, Activity activity) {
        // setParam(1) changes the caller's own request object before forwarding, so the caller
        // sees the change after the call returns.
        request.setParam(1);
        return ads.cache.AdFactory.createRewardAdWithSource(request, source, activity);
    }

    @Override
    public AdShowContract createRewardAd(AdRequestParams request, Activity activity) {
        return ads.cache.AdFactory.createRewardAd(request, activity);
    }

    @Override
    public AdBase createLoaderFromDefault(AdRequestParams request, Activity activity) {
        return ads.cache.AdFactory.createLoaderFromDefault(request, activity);
    }

    @Override
    public AdEvents createRewardAdDefault(AdRequestParams request, Activity activity) {
        return ads.cache.AdFactory.createRewardAdDefault(request, activity);
    }

    @Override
    public AdCallbacks createFullScreenAd(AdRequestParams params, Activity activity) {
        return ads.cache.AdFactory.createFullScreenAd(params, activity);
    }

    @Override
    public BannerAd createBannerAdDefault(AdRequestParams params, Activity activity) {
        // As in createRewardAdWithSource, the passed params are changed in place by setParam(1)
        // before the request is forwarded.
        params.setParam(1);
        traceCall("", 1349850764, true);
        return ads.cache.AdFactory.createBannerAdDefault(params, activity);
    }

    @Override
    public AdLoader createNativeAdProvider(Activity activity) {
        return ads.cache.AdFactory.createNativeAdProvider(activity);
    }

    @Override
    public NativeAdInteraction createVideoAd(AdRequestParams params, Activity activity) {
        return ads.cache.AdFactory.createVideoAd(params, activity);
    }

    @Override
    public AdCallbacks createDefaultLoader(AdRequestParams params, Activity activity) {
        return ads.cache.AdFactory.createDefaultLoader(params, activity);
    }

    @Override
    public AdBase createAdLoader(AdRequestParams request, Activity activity) {
        return ads.cache.AdFactory.createAdLoader(request, activity);
    }

    @Override
    public AdLoader2 createWebAd(Activity activity, String url, String title) {
        return ads.cache.AdFactory.createWebAd(activity, url, title);
    }

    @Override
    public Ad createNativeExpressAd(AdRequestParams params, Activity activity) {
        // The interface's native express request is served by the cache factory's feed-ad builder.
        return ads.cache.AdFactory.createFeedAd(params, activity);
    }

    public static void traceCall(String tag, int code, boolean flag) {}
}
