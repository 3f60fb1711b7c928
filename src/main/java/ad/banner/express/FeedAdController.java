/*
 * Loads one feed ad from the ad SDK, renders it in express mode and puts the rendered view into a
 * view group supplied by the caller. attachAd or showAd stores the container and queues this
 * adapter on adLoader. The loader then calls loadFeedAd to fetch an ad into an AdHolder, and
 * bindAd to attach the dislike and render listeners and start rendering. The render listener moves
 * the ad view into the container and reports show and click events using the ecpm data the SDK
 * exposes. The container and adHolder fields connect these stages, so attachAd must set the
 * container before the render callbacks read it.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.config.AdRequestParams;
import ad.config.ReportBuilder;
import ad.config.AdConfig2;
import app.ads.common.base.error.AdErrorCode;

import app.ByteStringUtil;
import adsdk.mediation.core.api.AdAdapter;
import adsdk.mediation.core.api.AdBase;
import ads.cache.AdConfigCache;
import ads.cache.AdMediationUtil;
import ads.sdk.AdManager2;
import ads.callback.ResultListener;
import app.db.AdEventTracker;
import app.ads.select.AdEcpmHelper;
import app.ads.select.AdSelector;
import app.ads.select.DeviceInfo2;
import app.ads.select.DisplayUtils;

public class FeedAdController extends BaseAdAdapter implements AdBase, AdAdapter, ad.core.base.banner.express.AdLoader.AdLoadListener<AdHolder<TTFeedAd>, AdBase.AdViewListener> {

    /**
     * View group the rendered ad goes into. attachAd writes it, and the dislike and render
     * callbacks read it.
     */
    public ViewGroup container;
    /**
     * Holder from the latest bindAd call. destroy releases its ad, and onAdShow writes the shown
     * ecpm into it.
     */
    public AdHolder<TTFeedAd> adHolder;
    /**
     * Queue that drives loading and binding for this adapter. It is keyed by the slot's channel,
     * type 0 and the ad id.
     */
    public final ad.core.base.banner.express.AdLoader<AdHolder<TTFeedAd>, AdBase.AdViewListener> adLoader;

    public FeedAdController(AdRequestParams adRequest, AdConfig2 adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        // The reporter is built here because every callback below reports through it.
        reporter = ReportBuilder.create(adRequest, 0, getAdSlot());
        String adId = getAdSlot().getAdId();
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        adLoader = new ad.core.base.banner.express.AdLoader<>(getAdSlot().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void notifyError(int code, String message, AdViewListener listener) {
        // Reports the failure through the reporter first, then forwards the code and message. A
        // null listener only skips the forward.
        reportSimple(reporter, ByteStringUtil.unpack(new byte[]{}, new byte[]{}), ByteStringUtil.unpack(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Dislike callback. When the user picks a reason, onSelected clears the container so the ad
     * view goes away. onShow and onCancel do nothing.
     */
    public final TTAdDislike.DislikeInteractionCallback releaseAdLoader() {
        return new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * Builds the render listener for one ad and one listener. The ad is captured so click and show
     * can read its show ecpm.
     */
    public final MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final AdViewListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                // Combines the error's own text with the SDK's failure code and message into one
                // string.
                String message = String.format(Locale.getDefault(), ByteStringUtil.unpack(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), message);
                }
            }

            @Override
            public void onAdClick() {
                // If the SDK gives no ecpm info, requestId and platform stay null and are passed
                // to resolveRequestId as null.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(ad);
                String requestId = null;
                String platform = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceInfo2.resolveSource(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                requestId = resolveRequestId(platform, requestId);
                // The click is logged with the resolved request id, channel 5 and the resolved
                // platform.
                AdEventTracker.getInstance().reportClick(requestId, 5, platform);
                reportSimple(reporter, ByteStringUtil.unpack(new byte[]{}, new byte[]{}), ByteStringUtil.unpack(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportPlatformResult(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                AdSelector.addViewToGroup(container);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(ad);
                String requestId = null;
                String platform = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = DeviceInfo2.resolveSource(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    ecpm = ecpmInfo.getEcpm();
                    // Platform, slot id and ext value are set on the reporter only when the SDK
                    // names resolve to a non-empty platform. The ecpm is recorded either way.
                    if (!DeviceInfo2.isNullOrEmpty(platform)) {
                        reporter.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(ByteStringUtil.unpack(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    reporter.ecpm(ecpm);
                }
                requestId = resolveRequestId(platform, requestId);
                AdEventTracker.getInstance().reportShow(requestId, 5, ecpm, platform);
                reportEvent(reporter, ByteStringUtil.unpack(new byte[]{}, new byte[]{}), ByteStringUtil.unpack(new byte[]{}, new byte[]{}), "", requestId);
                // These values are cached under the reporter type. loadFeedAd reads them back with
                // getCachedValues(reporter.getType()) and puts them into the next request's
                // mediation slot.
                AdConfigCache.saveValues(reporter.getType(), platform, ecpm);
                // The shown ecpm is stored on the current holder.
                AdMediationUtil.forHolder(adHolder).setEcpm(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean success) {
                // If the SDK returns no view, the container is left as it was.
                View adView = ad.getAdView();
                if (adView != null) {
                    // Detach from any previous parent before moving the view into the container
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing the container first makes sure it holds only this ad view.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        };
    }

    @Override
    public void destroy() {
        // Releases the ad in the holder last passed to bindAd. With no holder or no ad, nothing
        // happens.
        if (adHolder != null) {
            TTFeedAd feedAd = adHolder.getAd();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
    }

    @Override
    public void bindAd(AdHolder<TTFeedAd> adHolder, AdViewListener listener) {
        // The holder is stored before the null check, so destroy and onAdShow see it even if
        // binding fails.
        this.adHolder = adHolder;
        TTFeedAd ad = adHolder.getAd();
        if (ad == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // Only express ads are supported. A null mediation manager gives FEED_UNKNOWN_ERROR and a
        // non-express ad gives FEED_TYPE_ERROR. Neither of these paths reports through
        // notifyError.
        MediationNativeManager adManager = ad.getMediationManager();
        if (adManager != null) {
            if (adManager.isExpress()) {
                // The dislike and render listeners and the best ecpm and cache list are all set
                // before render(), because rendering triggers the callbacks.
                ad.setDislikeCallback(getActivity(), releaseAdLoader());
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                AdMediationUtil.forHolder(adHolder).setBestEcpmAndCache(adManager.getBestEcpm(), adManager.getCacheList());
                ad.render();
            } else {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdViewListener listener) {
        // forceLoad is always true here, so the loader is never stopped before enqueueing.
        attachAd(container, listener, true);
    }

    @Override
    public void loadFeedAd(final ad.core.base.banner.express.AdLoader.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // Each load gets a new holder. Its extra info goes into the request, and the ad is stored
        // in it only after a successful load.
        final AdHolder<TTFeedAd> adHolder = new AdHolder<>();
        TTAdNative manager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for one ad at the request width converted from px to dp, tagged with the device id,
        // with muted autoplay video options and bid notification on.
        AdSlot tagSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), 0.0F)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(ByteStringUtil.unpack(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1).build())
                        .setExtraObject(ByteStringUtil.unpack(new byte[]{}, new byte[]{}), AdConfigCache.getCachedValues(reporter.getType()))
                        .setExtraObject(ByteStringUtil.unpack(new byte[]{}, new byte[]{}), AdMediationUtil.forHolder(adHolder).getExtraInfo())
                        .setBidNotify(true)
                        .build())
                .build();
        manager.loadFeedAd(tagSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                String message = String.format(Locale.getDefault(), ByteStringUtil.unpack(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(error.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used. A null or empty list becomes FEED_EMPTY_AD. With a
                // null callback, the loaded ad is not stored in the holder.
                if (ads != null && !ads.isEmpty()) {
                    if (callback != null) {
                        TTFeedAd ad = ads.get(0);
                        adHolder.setAd(ad);
                        callback.onLoaded(getAdSlot().getAdId(), adHolder);
                    }
                } else {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
            }
        });
    }

    @Override
    public void attachAd(ViewGroup container, @NonNull AdViewListener listener, boolean forceLoad) {
        this.container = container;
        // When forceLoad is false, adLoader.stop() runs before the new enqueue. showAd never takes
        // this path.
        if (!forceLoad) {
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void attachConfig(@NonNull ResultListener resultListener) {
        // Queues a result listener instead of a view listener and leaves the container unchanged.
        adLoader.enqueueListener(this, resultListener);
    }
}
