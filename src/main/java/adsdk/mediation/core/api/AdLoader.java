package adsdk.mediation.core.api;

/**
 * Loads ads of each type into the ad cache ahead of their show, and tells whether one is ready.
 * load(type, code) reads the cache (resolveChannelAd); loadAsync fills the reward-video cache (type 4,
 * loadDrawFeed), loadSecondaryAsync the full-screen-video cache (type 5, loadRewardVideo).
 */
public interface AdLoader {

    interface AdLoadListener {
        default void onSuccess() {
        }

        default void onError(int code, String message) {
        }
    }

    default AdLoader loadInterstitial(String adCode, AdLoadListener listener) {
        return this;
    }

    default AdLoader loadBanner(String adCode, AdLoadListener listener) {
        return this;
    }

    default AdLoader loadFullScreen(String adCode, boolean isSplash, AdLoadListener listener) {
        return this;
    }

    default AdLoader loadSplash(String adCode, AdLoadListener listener) {
        return this;
    }

    default AdLoader loadNativeAd(String adCode, AdLoadListener listener) {
        return this;
    }

    default AdLoader loadRewardVideo(String adCode, AdLoadListener listener) {
        return this;
    }

    default AdLoader loadDrawFeed(String adCode, AdLoadListener listener) {
        return this;
    }

    default boolean isInterstitialReady(String adCode) {
        return false;
    }

    default boolean isSplashReady(String adCode) {
        return false;
    }

    default boolean isBannerReady(String adCode) {
        return false;
    }

    default boolean isFeedReady(String adCode) {
        return false;
    }

    default boolean isDrawReady(String adCode) {
        return false;
    }

    default boolean isNativeReady(String adCode) {
        return false;
    }

    // The names the static helper app.device.util.AdManager2 uses: reward is the type-4 load (as loadAsync),
    // native the native load, feed the type-3 load (the type isFeedReady checks).
    default AdLoader loadReward(String adCode, AdLoadListener listener) {
        return loadDrawFeed(adCode, listener);
    }

    default boolean isRewardReady(String adCode) {
        return isDrawReady(adCode);
    }

    default AdLoader loadNative(String adCode, AdLoadListener listener) {
        return loadNativeAd(adCode, listener);
    }

    default AdLoader loadFeed(String adCode, AdLoadListener listener) {
        return loadInterstitial(adCode, listener);
    }

    default AdResult resolveChannelAd(int adType, String adCode) {
        return new AdResult(false, null);
    }

    default AdResult load(int adType, String adCode) {
        return resolveChannelAd(adType, adCode);
    }

    default AdLoader loadAsync(String adCode, AdLoadListener listener) {
        return loadDrawFeed(adCode, listener);
    }

    default AdLoader loadSecondaryAsync(String adCode, AdLoadListener listener) {
        return loadRewardVideo(adCode, listener);
    }
}
