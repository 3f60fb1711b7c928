/*
 * Preloads ads by code and checks whether one is ready. Each call looks up a loader anew from
 * AdFactory.createNativeAdProvider with the given activity, and nothing is kept in this class. The
 * cache methods start a load whose events are ignored. The checks call load with the ad-type
 * number and report isSuccess. The Mix variants delegate to the plain methods, so a mix code is
 * loaded and checked exactly like a plain one.
 */
package mediation.core.core.cache;

import android.app.Activity;

import ads.cache.AdFactory;
import adsdk.mediation.core.api.AdLoader;

/**
 * Loads ads of a code into the ad cache ahead of their show, and tells whether one is waiting there
 * (the ad types of AdSelector: 3 interstitial, 4 reward video, 5 full-screen video, 7 interaction).
 */
public class AdCache {
    /**
     * An empty anonymous listener that keeps the interface's default methods, so load results and
     * errors are dropped. Callers can learn the outcome only through the is…Cached checks.
     */
    private static final AdLoader.AdLoadListener QUIET = new AdLoader.AdLoadListener() {
    };

    private static AdLoader loader(Activity activity) {
        return AdFactory.createNativeAdProvider(activity);
    }

    public static void cacheRewardVideo(Activity activity, String adCode) {
        loader(activity).loadDrawFeed(adCode, QUIET);
    }

    public static void cacheMixRewardVideo(Activity activity, String adCode) {
        cacheRewardVideo(activity, adCode);
    }

    public static void cacheFullscreenVideo(Activity activity, String adCode) {
        loader(activity).loadRewardVideo(adCode, QUIET);
    }

    public static void cacheMixFullscreenVideo(Activity activity, String adCode) {
        cacheFullscreenVideo(activity, adCode);
    }

    public static void cacheInteraction(Activity activity, String adCode) {
        loader(activity).loadInterstitial(adCode, QUIET);
    }

    public static void cacheInteractionFull(Activity activity, String adCode) {
        // The false flag is passed through as is to the loader.
        loader(activity).loadFullScreen(adCode, false, QUIET);
    }

    public static boolean isRewardVideoCached(Activity activity, String adCode) {
        // Type 4 is reward video in the type list above, and 5 full-screen video, 3 interstitial
        // and 7 interaction are used below.
        return loader(activity).load(4, adCode).isSuccess();
    }

    public static boolean isMixRewardVideoCached(Activity activity, String adCode) {
        return isRewardVideoCached(activity, adCode);
    }

    public static boolean isFullscreenVideoCached(Activity activity, String adCode) {
        return loader(activity).load(5, adCode).isSuccess();
    }

    public static boolean isMixFullscreenVideoCached(Activity activity, String adCode) {
        return isFullscreenVideoCached(activity, adCode);
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        return loader(activity).load(3, adCode).isSuccess();
    }

    public static boolean isInteractionFullCached(Activity activity, String adCode) {
        return loader(activity).load(7, adCode).isSuccess();
    }
}
