package ad.banner.express;

import android.app.Activity;

import ad.config.AdRequestParams;

import app.ads.core.platform.Ad;
import app.ads.core.platform.AdCallbacks;
import app.ads.core.platform.AdEvents;
import app.ads.core.platform.AdInteraction;
import app.ads.core.platform.AdLoader;
import app.ads.core.platform.AdRouter;
import app.ads.core.platform.NativeAdProvider;
import app.ads.core.platform.NativeExpressAd;
import app.ads.core.platform.SplashAdHandle;
import app.ads.core.platform.VideoAd;
import app.ads.core.platform.WebAd;
import app.ads.core.platform.cache.AdCreator;

public class AdFactory implements AdRouter {

    @Override
    public AdEvents createBannerAd(AdRequestParams params, Activity activity) {
        return AdCreator.createBannerAd(params, activity);
    }

    @Override
    public SplashAdHandle createSplashAd(AdRequestParams request, Activity activity) {
        return AdCreator.createSplashAd(request, activity);
    }

    @Override
    public AdInteraction createInterstitialAd(AdRequestParams params, Activity activity) {
        return AdCreator.createInterstitialAd(params, activity);
    }

    @Override
    public Ad createRewardAdWithSource(AdRequestParams request, String source, Activity activity) {
        request.setParam(1);
        return AdCreator.createRewardAdWithSource(request, source, activity);
    }

    @Override
    public AdInteraction createRewardAd(AdRequestParams request, Activity activity) {
        return AdCreator.createRewardAd(request, activity);
    }

    @Override
    public AdLoader createLoaderFromDefault(AdRequestParams request, Activity activity) {
        return AdCreator.createLoaderFromDefault(request, activity);
    }

    @Override
    public Ad createRewardAdDefault(AdRequestParams request, Activity activity) {
        return AdCreator.createRewardAdDefault(request, activity);
    }

    @Override
    public AdCallbacks createFullScreenAd(AdRequestParams params, Activity activity) {
        return AdCreator.createFullScreenAd(params, activity);
    }

    @Override
    public AdEvents createBannerAdDefault(AdRequestParams params, Activity activity) {
        params.setParam(1);
        traceCall("", 1349850764, true);
        return AdCreator.createBannerAdDefault(params, activity);
    }

    @Override
    public NativeAdProvider createNativeAdProvider(Activity activity) {
        return AdCreator.createNativeAdProvider(activity);
    }

    @Override
    public VideoAd createVideoAd(AdRequestParams params, Activity activity) {
        return AdCreator.createVideoAd(params, activity);
    }

    @Override
    public AdCallbacks createDefaultLoader(AdRequestParams params, Activity activity) {
        return AdCreator.createDefaultLoader(params, activity);
    }

    @Override
    public AdLoader createAdLoader(AdRequestParams request, Activity activity) {
        return AdCreator.createAdLoader(request, activity);
    }

    @Override
    public WebAd createWebAd(Activity activity, String url, String title) {
        return AdCreator.createWebAd(activity, url, title);
    }

    @Override
    public NativeExpressAd createNativeExpressAd(AdRequestParams params, Activity activity) {
        return AdCreator.createNativeExpressAd(params, activity);
    }

    public static void traceCall(String tag, int code, boolean flag) {}
}
