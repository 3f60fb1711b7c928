// Stand-in for the ad SDK ad service (adsdk.core.base.api.AdHolder): nothing is ever ready, every load answers "no ad".
package adsdk.core.base.api;

public class AdHolder {
    public interface AdLoadListener {
        void onSuccess();

        void onError(int code, String message);
    }

    public boolean isInterstitialReady(String unitId) {
        return false;
    }

    public boolean isSplashReady(String unitId) {
        return false;
    }

    public boolean isFeedReady(String unitId) {
        return false;
    }

    public boolean isBannerReady(String unitId) {
        return false;
    }

    public boolean isNativeReady(String unitId) {
        return false;
    }

    public boolean isRewardReady(String unitId) {
        return false;
    }

    public void loadSplash(String unitId, AdLoadListener listener) {
        listener.onError(-1, "no ad");
    }

    public void loadFeed(String unitId, AdLoadListener listener) {
        listener.onError(-1, "no ad");
    }

    public void loadBanner(String unitId, AdLoadListener listener) {
        listener.onError(-1, "no ad");
    }

    public void loadNative(String unitId, AdLoadListener listener) {
        listener.onError(-1, "no ad");
    }

    public void loadReward(String unitId, AdLoadListener listener) {
        listener.onError(-1, "no ad");
    }

    public void loadInterstitial(String unitId, AdLoadListener listener) {
        listener.onError(-1, "no ad");
    }
}
