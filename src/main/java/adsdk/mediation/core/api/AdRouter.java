/*
 * Declares fifteen factory methods, none with a default, so an implementation must supply all of
 * them; the method names do not match the types they return (createBannerAd returns AdEvents,
 * createSplashAd AdInteraction), so go by the return type.
 */
package adsdk.mediation.core.api;

import android.app.Activity;

import ad.config.AdRequestParams;

/**
 * Hands each ad request to the factory of adapters (ad.banner.express.AdFactory over ads.cache.AdFactory).
 * The ad types of AdSelector: 0 native feed, 1 splash, 2 banner, 3 interstitial, 4 reward video,
 * 5 full-screen video, 7 interaction.
 */
public interface AdRouter {
    AdEvents createBannerAd(AdRequestParams params, Activity activity);

    AdInteraction createSplashAd(AdRequestParams params, Activity activity);

    AdShowContract createInterstitialAd(AdRequestParams params, Activity activity);

    /**
     * Differs from createRewardAd by the source string and by returning Ad rather than
     * AdShowContract.
     */
    Ad createRewardAdWithSource(AdRequestParams params, String source, Activity activity);

    AdShowContract createRewardAd(AdRequestParams params, Activity activity);

    AdBase createLoaderFromDefault(AdRequestParams params, Activity activity);

    AdEvents createRewardAdDefault(AdRequestParams params, Activity activity);

    AdCallbacks createFullScreenAd(AdRequestParams params, Activity activity);

    BannerAd createBannerAdDefault(AdRequestParams params, Activity activity);

    /**
     * Takes no params, because AdLoader gets an ad code on each of its own calls.
     */
    AdLoader createNativeAdProvider(Activity activity);

    NativeAdInteraction createVideoAd(AdRequestParams params, Activity activity);

    AdCallbacks createDefaultLoader(AdRequestParams params, Activity activity);

    AdBase createAdLoader(AdRequestParams params, Activity activity);

    /**
     * Takes two ad codes instead of params, for the two-code AdLoader2.
     */
    AdLoader2 createWebAd(Activity activity, String adCode, String adCode2);

    Ad createNativeExpressAd(AdRequestParams params, Activity activity);
}
