/*
 * Loads and shows a splash ad from the ad SDK through an AdLoader queue. show stores the container
 * and enqueues this adapter with the splash listener. The class supplies the loader's hooks:
 * fetchAd requests the splash, showLoadedAd draws a loaded splash into the stored container and
 * forwards show, click, skip and close, and notifyError reports a failure. setResultListener
 * registers a load-result listener with the same loader.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.config.AdConfig2;
import ad.config.AdRequestParams;
import ads.callback.ResultListener;
import adsdk.mediation.core.api.Ad;
import adsdk.mediation.core.api.AdAdapter;

/**
 * The Pangle (GroMore) splash: loaded through the ad cache like the other adapters, shown into the
 * splash container, and its show/click/close passed to the splash listener.
 */
public class FullScreenAd extends BaseAdAdapter
        implements Ad, AdAdapter, ad.core.base.banner.express.AdLoader.AdLoadListener<CSJSplashAd, Ad.Listener> {
    /**
     * Built from the slot's channel and ad id; a null ad id is replaced by an empty string, so the
     * loader never gets null.
     */
    private final ad.core.base.banner.express.AdLoader<CSJSplashAd, Ad.Listener> loader;
    /**
     * Written by show and read by showLoadedAd, so show has to run before a loaded splash can be
     * drawn.
     */
    private ViewGroup container;

    public FullScreenAd(AdRequestParams request, AdConfig2 config, Activity activity) {
        super(request, config, activity, false);
        String adId = getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId();
        loader = new ad.core.base.banner.express.AdLoader<>(getAdSlot().getChannel(), 1, adId);
    }

    @Override
    public void show(ViewGroup container, Listener listener, boolean flag) {
        this.container = container;
        // When flag is false, the loader is stopped before this request is queued.
        if (!flag) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void fetchAd(ad.core.base.banner.express.AdLoader.LoadCallback<CSJSplashAd> callback) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The last argument is the SDK's load timeout in milliseconds.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            // Loading alone hands nothing on; the ad reaches the loader only once rendering
            // succeeds, so an unrendered splash is never shown.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                callback.error(error.getCode(), error.getMsg());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The loaded splash is handed on together with the slot's ad id.
                callback.onLoaded(getAdSlot().getAdId(), ad);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                callback.error(error.getCode(), error.getMsg());
            }
        }, 3500);
    }

    @Override
    public void showLoadedAd(CSJSplashAd ad, Listener listener) {
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                listener.onAdShow(getAdSlot().getChannel(), getAdSlot().getAdId());
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                listener.onAdClicked();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                // A close of type 1 also reports onSkip; every close, skipped or not, ends with
                // onAdClose.
                if (closeType == 1) {
                    listener.onSkip();
                }
                listener.onAdClose();
            }
        });
        // Draws into the container that show saved.
        ad.showSplashView(container);
    }

    @Override
    public void notifyError(int code, String message, Listener listener) {
        // The loader may pass no listener, and the error is then dropped.
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void setResultListener(ResultListener listener) {
        // Goes straight to the loader, overriding AdAdapter's default chain, which ends in an
        // empty addListener.
        loader.enqueueListener(this, listener);
    }
}
