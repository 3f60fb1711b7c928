/*
 * Loads one self-rendered feed ad through the ad SDK and passes it to the screen, which binds it
 * into its own layout. setListener stores the listener and starts the load. onFeedAdLoad keeps the
 * first ad in feedAd, which registerViewForInteraction and destroy use later, so both do nothing
 * until a load has succeeded. Clicks on the click views and on the creative views both reach the
 * same listener.onAdClicked.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

import ad.config.AdConfig2;
import ad.config.AdRequestParams;
import adsdk.mediation.core.api.NativeAdInteraction;

/**
 * The Pangle self-rendered feed ad: setListener loads one TTFeedAd and hands it to onAdShow, where the
 * screen binds it into its own layout; the binder then registers the clickable views here.
 */
public class ChannelLoaderI extends BaseAdAdapter implements NativeAdInteraction {
    /**
     * Set by setListener before the load starts; the load, error and click callbacks all report
     * through it.
     */
    private InteractionListener listener;
    private TTFeedAd feedAd;

    public ChannelLoaderI(AdRequestParams params, AdConfig2 config, Activity activity) {
        super(params, config, activity, false);
    }

    @Override
    public void setListener(InteractionListener listener) {
        this.listener = listener;
        // The request asks for a single ad, sized to the requested width and height, which is why
        // only ads.get(0) is read below.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setAdCount(1)
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty result is turned into an error with code -1, so the caller hears
                // onError rather than nothing.
                if (ads == null || ads.isEmpty()) {
                    listener.onError(-1, "");
                    return;
                }
                // Kept so that registerViewForInteraction and destroy can reach the loaded ad
                // later.
                feedAd = ads.get(0);
                listener.onAdShow(feedAd);
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directViews, Object l,
                                           MediationViewBinder binder) {
        // Before a successful load there is no ad to bind, so the call is ignored.
        if (feedAd == null) {
            return;
        }
        feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, directViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    // A click on a creative view is reported the same way as an ordinary click.
                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    // Not forwarded; the listener already heard onAdShow when the ad loaded.
                    @Override
                    public void onAdShow(TTNativeAd ad) {
                    }
                }, binder);
    }

    @Override
    public void destroy() {
        // feedAd stays null when no ad was loaded, and then there is nothing to release.
        if (feedAd != null) {
            feedAd.destroy();
        }
    }
}
