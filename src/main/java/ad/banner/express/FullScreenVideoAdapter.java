/*
 * Wraps a mediated full-screen video ad from TTAdSdk behind the adapter's load, preload and show
 * interface. loadAd, showAd and preload pass this adapter to the shared adLoader. fetchAd builds
 * and sends the SDK request and reports through a LoadCallback, and showCachedAd displays the ad
 * held in an AdHolder. Show, click, skip and close callbacks from the SDK become reporter events,
 * AdEventTracker entries and calls on the caller's AdInteractionListener. The platform and eCPM
 * saved when an ad is shown are attached to the next request, and an ad is destroyed when it
 * closes or arrives not ready.
 */
package ad.banner.express;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.config.AdRequestParams;
import ad.config.AdConfig2;
import ad.config.ReportBuilder;
import app.ads.common.base.error.AdErrorCode;

import app.ads.select.AdEcpmHelper;
import app.ads.select.DeviceInfo2;
import app.db.AdEventTracker;
import ads.cache.AdConfigCache;
import ads.cache.AdMediationUtil;
import ads.sdk.AdManager2;
import adsdk.core.common.ads.listener.PreloadListener;

import adsdk.mediation.core.api.AdAdapter;
import adsdk.mediation.core.api.AdInteraction;
import app.ads.sdk.StringDecoder;

/**
 * 全屏视频广告适配器
 */
public class FullScreenVideoAdapter extends BaseAdAdapter
        implements AdInteraction,
        AdAdapter,
        ad.core.base.banner.express.AdLoader.AdLoadListener<AdHolder<TTFullScreenVideoAd>, AdInteraction.AdInteractionListener> {

    /** 广告加载器 */
    public final ad.core.base.banner.express.AdLoader<AdHolder<TTFullScreenVideoAd>, AdInteractionListener> adLoader;

    /**
     * The reporter is built before adLoader from the request, channel type and slot. Because
     * getChannelType is overridable, a subclass's value (3 in ShowFullScreenVideoAdapter) is the
     * one both receive. A slot with no ad id gives adLoader an empty string instead of null.
     */
    public FullScreenVideoAdapter(AdRequestParams adRequest, AdConfig2 slot, Activity activity, boolean autoPreload) {
        super(adRequest, slot, activity, autoPreload);

        // 初始化 Reporter
        reporter = ReportBuilder.create(
                adRequest,
                getChannelType(),
                getAdSlot()
        );

        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        adLoader = new ad.core.base.banner.express.AdLoader<>(
                channel,
                getChannelType(),
                adId == null ? "" : adId
        );
    }

    /**
     * 安全销毁广告资源
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        // A null ad is accepted so the close and not-ready paths can call this without checking
        // first.
        if (ad == null) {
            return;
        }
        // Resources are released only through the mediation manager, so an ad that has none is
        // left as is.
        MediationFullScreenManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            mediationManager.destroy();
        }
    }

    @Override
    public void showCachedAd(AdHolder<TTFullScreenVideoAd> adHolder, AdInteractionListener listener) {
        TTFullScreenVideoAd ad = adHolder.getAd();
        // A holder without an ad goes through failWithError, which also cancels the loading dialog
        // before the listener hears the error.
        if (ad == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            failWithError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = ad.getMediationManager();
        // The best eCPM and cache list are stored on the holder before display, as long as the ad
        // has a mediation manager.
        if (mediationManager != null) {
            AdMediationUtil.forHolder(adHolder)
                    .setBidInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // The handlers are attached before showFullScreenVideoAd, and each one forwards an SDK
        // event to the matching report method or listener call.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAdShow(adHolder, listener);
            }

            @Override
            public void onAdClose() {
                // The ad is passed along because reportAdClose destroys it after notifying the
                // listener.
                reportAdClose(ad, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdClick(ad, listener);
            }

            @Override
            public void onSkippedVideo() {
                reportAdSkip(listener);
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    // The SDK gives no completion data here, so the listener always receives null.
                    listener.onVideoComplete(null);
                }
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    public void showAd(@NonNull AdInteractionListener listener) {
        // Showing is an immediate load, so an explicit show request runs without calling
        // adLoader.stop first.
        loadAd(listener, true);
    }

    @Override
    public void loadAd(@NonNull AdInteractionListener listener, boolean immediate) {
        // For a non-immediate load, adLoader.stop() runs before enqueue, and in both cases this
        // adapter is queued as the load listener with the caller's listener.
        startLoad();
        if (!immediate) {
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void failWithError(int code, String message, AdInteractionListener listener) {
        // The loading dialog is cancelled first so it is not left open, then the failure is
        // reported, and only then is the listener called.
        cancelPending();
        reportSimple(
                reporter,
                getAdTypeName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message
        );
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public final void cancelPending() {
        // loadingDialog is inherited and may be null when no dialog was shown.
        if (loadingDialog != null) {
            loadingDialog.cancel();
        }
    }

    public String getAdTypeName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void fetchAd(ad.core.base.banner.express.AdLoader.LoadCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        // A new holder is made for each request, and its mediation extra comes from
        // AdMediationUtil for this holder. The second extra carries the values that reportAdShow
        // last saved for this reporter type.
        AdHolder<TTFullScreenVideoAd> adHolder = new AdHolder<>();
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdMediationUtil.forHolder(adHolder).buildExtra())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdConfigCache.getCachedValues(reporter.getType()));

        // The reward amount and name are set only for a positive amount, so a zero or negative
        // amount leaves both unset.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            adSlotBuilder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        // The request is fixed to vertical orientation, and the device id from AdManager2 is used
        // as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(adSlotBuilder.build())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();
        adLoader.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // An SDK load error is mapped to INTERACTION_LOAD_ERROR. Its message is formatted
                // with the default locale from our message, the SDK code and the SDK message.
                int errorCode = AdErrorCode.INTERACTION_LOAD_ERROR.getErrorCode();
                String errorMessage = AdErrorCode.INTERACTION_LOAD_ERROR.getMessage();
                String format = String.format(
                        // 格式化错误信息
                        Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorMessage, code, message
                );
                if (callback != null) {
                    callback.error(errorCode, format);
                }
            }

            // Nothing is done on load, because the ad is handed over only once the SDK reports it
            // cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    // A cached ad counts as loaded only when its mediation manager exists and
                    // reports ready. Otherwise an INTERACTION_NOT_READY error is sent and the ad
                    // is destroyed.
                    if (null != mediationManager && mediationManager.isReady()) {
                        if (callback != null) {
                            // The holder receives the ad only when there is a callback to hand it
                            // to.
                            adHolder.setAd(ad);
                            callback.onLoaded(
                                    getAdSlot().getAdId(),
                                    adHolder
                            );
                        }
                    } else {
                        AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                        if (callback != null) {
                            callback.error(error.getErrorCode(), error.getMessage());
                        }

                        destroyAd(ad);
                    }
                } else {
                    // A null cached ad is reported as not ready, and there is nothing to destroy.
                    AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;

                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
            }

            // The cached callback without an ad is ignored, because the overload that passes the
            // ad does all the work.
            @Override
            public void onFullScreenVideoCached() {
                // do nothing
            }
        });
    }

    @Override
    public void preload(@NonNull PreloadListener preloadListener) {
        // Preloading uses the same adLoader, with this adapter as the fetch source.
        adLoader.preload(this, preloadListener);
    }

    public final void reportAdSkip(AdInteractionListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    public final void reportAdClose(TTFullScreenVideoAd ad, AdInteractionListener listener) {
        // The listener gets the slot id of the winning eCPM entry, or null when there is none,
        // before the ad is destroyed.
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String showSlotId = null;
        if (showEcpm != null) {
            showSlotId = showEcpm.getSlotId();
        }

        if (listener != null) {
            listener.onAdClose(showSlotId);
        }
        destroyAd(ad);
    }

    public final void reportAdShow(final AdHolder<TTFullScreenVideoAd> adHolder, AdInteractionListener listener) {
        // The loading dialog is cancelled as soon as the ad shows. If there is no eCPM info,
        // platform, request id and eCPM all stay null and are passed on as null.
        TTFullScreenVideoAd ad = adHolder.getAd();
        cancelPending();
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String showEcpmValue = null;
        String showRequestId = null;
        String showPlatform = null;
        if (showEcpm != null) {
            showPlatform = DeviceInfo2.resolveSource(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // The reporter is tagged with platform and code id only when a platform name was
            // resolved, but the eCPM is set whenever eCPM info exists.
            if (!DeviceInfo2.isNullOrEmpty(showPlatform)) {
                reporter.platform(showPlatform).codeId(showEcpm.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            showRequestId = showEcpm.getRequestId();
            showEcpmValue = showEcpm.getEcpm();
            reporter.ecpm(showEcpmValue);
        }

        // 生成/获取 eventId（源自SDK RequestId）
        String eventId = resolveRequestId(showPlatform, showRequestId);
        // The show is tracked under getSlotId(), so the subclass's fixed id replaces 4 there.
        AdEventTracker.getInstance().trackShow(eventId, getSlotId(), showEcpmValue, showPlatform);

        // The shown eCPM is kept on the holder before the listener is told about the show.
        AdMediationUtil.forHolder(adHolder).setEcpm(showEcpmValue);
        // 触发展示回调
        if (listener != null) {
            listener.onAdShow(showEcpmValue);
        }
        // The show event carries the eventId derived from the SDK request id, which links it to
        // the tracker entry above.
        reportEvent(
                reporter,
                getAdTypeName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "",
                eventId
        );
        // The platform and eCPM saved under the reporter type are read back by fetchAd through
        // getCachedValues on the next request.
        AdConfigCache.saveValues(reporter.getType(), showPlatform, showEcpmValue);
    }

    /**
     * 上报广告点击
     * @param ad 广告实例
     * @param listener 交互监听器（可为空）
     */
    public final void reportAdClick(TTFullScreenVideoAd ad, AdInteractionListener listener) {
        // 记录点击事件
        reportSimple(
                reporter,
                getAdTypeName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), ""
        );

        // 提取广告平台信息
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenShowEcpm(ad);
        // Platform and request id stay null when there is no eCPM info, and resolveRequestId is
        // still called with those nulls.
        String showRequestId = null;
        String showPlatform = null;
        if (showEcpm != null) {
            showRequestId = showEcpm.getRequestId();
            showPlatform = DeviceInfo2.resolveSource(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }

        // 生成或获取 eventId（源自SDK RequestId）
        String eventId = resolveRequestId(showPlatform, showRequestId);
        // The click is tracked with the same slot id and resolved platform as the show.
        AdEventTracker.getInstance().trackClick(eventId, getSlotId(), showPlatform);

        // 上报点击事件
        AdManager2.getInstance().reportPlatformResult(
                showPlatform,
                getChannelType()
        );

        // 触发点击回调
        if (listener != null) {
            // The listener is called last, after every report has been sent.
            listener.onAdClicked();
        }
    }

    /**
     * This fixed id and the channel type below are replaced in ShowFullScreenVideoAdapter.
     */
    public int getSlotId() {
        return 4;
    }

    public int getChannelType() {
        return 7;
    }

}
