/*
 * Loads ads of several kinds and reports whether a cached ad exists for an ad code. Each load
 * method builds an AdRequestParams from the code, and some also set a size. It then creates the ad
 * through AdFactory or AdManager2. If the result is an AdAdapter, the method attaches a
 * ResultListener that forwards success or error to the caller's listener; otherwise it reports
 * error 500 at once. Readiness checks resolve a config through AdSelector by code and type, then
 * ask the core AdLoader whether that channel, type and id is cached.
 */
package ad.banner.express;

import android.app.Activity;

import app.ads.sdk.StringDecoder;
import adsdk.mediation.core.api.AdAdapter;
import adsdk.mediation.core.api.AdBase;
import adsdk.mediation.core.api.AdCallbacks;
import adsdk.mediation.core.api.Ad;
import adsdk.mediation.core.api.AdEvents;
import adsdk.mediation.core.api.AdLoader;
import ads.sdk.AdManager2;
import adsdk.mediation.core.api.AdShowContract;
import adsdk.mediation.core.api.NativeAdInteraction;
import ads.callback.ResultListener;
import ads.cache.AdFactory;
import app.ads.select.AdSelector;

import ad.config.AdConfig2;
import ad.config.AdRequestParams;
import adsdk.mediation.core.api.AdResult;

/**
 * AdLoader接口实现
 * 
 * 实现AdLoader接口，提供加载各种广告类型的能力
 */
public class AdLoaderImpl implements AdLoader {

    /** Activity实例，用于创建广告 */
    public final Activity activity;

    /**
     * 创建AdLoaderImpl实例
     * 
     * @param activity Activity实例
     */
    public AdLoaderImpl(Activity activity) {
        // The activity is the only state the loader keeps: every load passes it to the factory,
        // and loadBanner and loadSplash also read its display metrics, so calls may come in any
        // order.
        this.activity = activity;
    }

    /**
     * 加载插屏广告
     * 
     * @param adCode 广告位代码
     * @param listener 广告加载监听器
     * @return AdLoader实例，支持链式调用
     */
    @Override
    public AdLoader loadInterstitial(String adCode, AdLoader.AdLoadListener listener) {
        // Unlike the other loaders, this request sets interactionType 1 and no accepted view size.
        AdRequestParams request = new AdRequestParams.Builder()
            .adCode(adCode)
            .interactionType(1)
            .build();
        AdShowContract ad = AdFactory.createRewardAd(request, activity);
        // Only an AdAdapter can take a ResultListener; any other result, including null
        // (instanceof is false for null), falls to the error branch.
        if (ad instanceof AdAdapter) {
            AdAdapter adapter = (AdAdapter) ad;
            // Both callbacks check the listener for null, so a null listener means results are
            // dropped silently rather than throwing.
            adapter.setResultListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else if (listener != null) {
            // This error reaches the listener synchronously, before the method returns, with code
            // 500.
            listener.onError(500, 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The return value is this rather than the created ad, so the load outcome is known only
        // through the listener.
        return this;
    }

    /**
     * 根据广告位代码解析渠道广告
     * 
     * @param adType 广告类型
     * @param adCode 广告位代码
     * @return 解析后的AdResult，包含渠道信息
     */
    @Override
    public AdResult resolveChannelAd(int adType, String adCode) {
        // With no config for this code and type, the method returns AdResult(false, null) without
        // consulting the core lookup.
        AdConfig2 config = AdSelector.getAd(adCode, adType);
        if (config == null) {
            return new AdResult(false, null);
        }
        String channel = config.getChannel();
        String adId = config.getAdId();
        // A missing ad id becomes an empty string so the lookup never receives a null id; the
        // channel is passed as returned.
        if (adId == null) adId = "";
        // The core class is written fully qualified because its simple name clashes with the
        // AdLoader interface implemented here.
        return ad.core.base.banner.express.AdLoader.lookup(channel, adType, adId);
    }

    /**
     * 加载banner广告
     * 
     * @param adCode 广告位代码
     * @param listener 广告加载监听器
     * @return AdLoader实例，支持链式调用
     */
    @Override
    public AdLoader loadBanner(String adCode, AdLoader.AdLoadListener listener) {
        // The whole body runs inside a catch of Throwable, so a failure in reading resources or in
        // the factory reports nothing to the listener and the method still returns this.
        try {
            // The accepted width is the screen width less 76 dp rounded to pixels, e.g.
            // widthPixels 1080 and density 3.0 give 3.0*76+0.5 = 228.5, cast to 228, so 852.
            int accepted = activity.getResources().getDisplayMetrics().widthPixels
                    - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            // Only the width is constrained here; the height is passed as 0.
            AdRequestParams req = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(accepted, 0).build();
            NativeAdInteraction ad = AdFactory.createVideoAd(req, activity);
            if (ad instanceof AdAdapter) {
                AdAdapter adapter = (AdAdapter) ad;
                adapter.setResultListener(new ResultListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }
                });
            } else if (listener != null) {
                listener.onError(500, 
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            // 忽略异常
        }
        return this;
    }

    /**
     * 加载全屏广告
     * 
     * @param adCode 广告位代码
     * @param isSplash true使用createAdWithListener，false使用createAd
     * @param listener 广告加载监听器
     * @return AdLoader实例，支持链式调用
     */
    public AdLoader loadFullScreen(String adCode, boolean isSplash, AdLoader.AdLoadListener listener) {
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // isSplash selects which AdManager2 factory is used; the listener-taking variant is given
        // null, so results still arrive only through the ResultListener set below.
        Ad ad = isSplash
                ? AdManager2.getInstance().createAdWithListener(request, null, activity)
                : AdManager2.getInstance().createAd(request, activity);
        if (ad instanceof AdAdapter) {
            ((AdAdapter) ad).setResultListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * 判断插屏广告是否缓存就绪
     * 
     * @param adCode 广告位代码
     * @return true表示已缓存就绪，false表示未就绪
     */
    @Override
    public boolean isInterstitialReady(String adCode) {
        // Interstitial readiness is checked with type 5 through the shared helper.
        return checkAdAvailable(adCode, 5);
    }

    /**
     * 判断开屏广告是否缓存就绪
     * 
     * @param adCode 广告位代码
     * @return true表示已缓存就绪，false表示未就绪
     */
    @Override
    public boolean isSplashReady(String adCode) {
        // Splash readiness is checked with type 1.
        return checkAdAvailable(adCode, 1);
    }

    /**
     * 加载开屏广告
     * 
     * @param adCode 广告位代码
     * @param listener 广告加载监听器
     * @return AdLoader实例，支持链式调用
     */
    @Override
    public AdLoader loadSplash(String adCode, AdLoader.AdLoadListener listener) {
        try {
            // The width uses the same 76 dp margin as loadBanner, so both requests get the same
            // accepted width on a given screen.
            int acceptedWidth = activity.getResources().getDisplayMetrics().widthPixels
                    - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdRequestParams request = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(acceptedWidth, 0)
                    .build();
            // Failures here are swallowed by the surrounding catch like in loadBanner, leaving the
            // listener uncalled.
            AdBase ad = AdFactory.createAdLoader(request, activity);
            if (ad instanceof AdAdapter) {
                ((AdAdapter) ad).setResultListener(new ResultListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            // 忽略异常
        }
        return this;
    }

    /**
     * 判断banner广告是否缓存就绪
     * 
     * @param adCode 广告位代码
     * @return true表示已缓存就绪，false表示未就绪
     */
    @Override
    public boolean isBannerReady(String adCode) {
        // Banner and native readiness both pass type 0, so for the same code they always return
        // the same answer.
        return checkAdAvailable(adCode, 0);
    }

    /**
     * 判断信息流广告是否缓存就绪
     * 
     * @param adCode 广告位代码
     * @return true表示已缓存就绪，false表示未就绪
     */
    @Override
    public boolean isFeedReady(String adCode) {
        // Feed readiness is checked with type 3.
        return checkAdAvailable(adCode, 3);
    }

    /**
     * 检查广告资源是否可用
     * 
     * @param adCode 广告位代码
     * @param adType 广告类型
     * @return true表示可用，false表示不可用
     */
    public final boolean checkAdAvailable(String adCode, int adType) {
        // This follows the same selection steps as resolveChannelAd but ends in isCached, and
        // yields false when no config is selected.
        AdConfig2 config = AdSelector.getAd(adCode, adType);
        if (config == null) {
            return false;
        }
        String channel = config.getChannel();
        String adId = config.getAdId();
        // A null ad id is normalised to an empty string, as in resolveChannelAd, so both paths
        // query with the same key.
        if (adId == null) adId = "";
        return ad.core.base.banner.express.AdLoader.isCached(channel, adType, adId);
    }

    /**
     * 加载原生广告
     * 
     * @param adCode 广告位代码
     * @param listener 广告加载监听器
     * @return AdLoader实例，支持链式调用
     */
    @Override
    public AdLoader loadNativeAd(String adCode, AdLoader.AdLoadListener listener) {
        // Native loading is delegated to loadFullScreen with isSplash false, so it uses
        // AdManager2.createAd and a fixed 1080x1920 size.
        loadFullScreen(adCode, false, listener);
        return this;
    }

    /**
     * 加载激励视频广告
     * 
     * @param adCode 广告位代码
     * @param listener 广告加载监听器
     * @return AdLoader实例，支持链式调用
     */
    @Override
    public AdLoader loadRewardVideo(String adCode, AdLoader.AdLoadListener listener) {
        // The size is fixed at 1080x1920 whatever the screen, and no exception handling wraps this
        // path, so factory errors propagate to the caller.
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdCallbacks ad = AdFactory.createFullScreenAd(request, activity);
        if (ad instanceof AdAdapter) {
            ((AdAdapter) ad).setResultListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * 判断Draw广告是否缓存就绪
     * 
     * @param adCode 广告位代码
     * @return true表示已缓存就绪，false表示未就绪
     */
    @Override
    public boolean isDrawReady(String adCode) {
        // Draw readiness is checked with type 4.
        return checkAdAvailable(adCode, 4);
    }

    /**
     * 判断原生广告是否缓存就绪
     * 
     * @param adCode 广告位代码
     * @return true表示已缓存就绪，false表示未就绪
     */
    @Override
    public boolean isNativeReady(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    /**
     * 加载Draw信息流广告
     * 
     * @param id 广告位代码
     * @param listener 广告加载监听器
     * @return AdLoader实例，支持链式调用
     */
    @Override
    public AdLoader loadDrawFeed(String id, final AdLoader.AdLoadListener listener) {
        AdRequestParams request = new AdRequestParams.Builder()
            .adCode(id)
            .adViewAcceptedSize(1080, 1920)
            .build();
        // The same adapter-or-error pattern applies: an AdAdapter gets forwarding callbacks,
        // anything else triggers an immediate 500 error.
        AdEvents ad = AdFactory.createBannerAd(request, activity);
        if (ad instanceof AdAdapter) {
            ((AdAdapter) ad).setResultListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returning this lets calls be chained, but the chain does not wait for the load to
        // finish.
        return this;
    }
}
