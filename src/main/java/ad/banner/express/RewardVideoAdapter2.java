/*
 * Loads and shows a rewarded video through the ad SDK's mediation layer. load queues this adapter
 * on the resourceCache loader. requestAd and onAdLoaded are the loader-listener side: requestAd
 * builds the slot and hands back a filled AdHolder once the video is cached, and onAdLoaded checks
 * that mediation is ready, attaches listeners and shows the video. One listener instance serves
 * the first play with reporter and another serves the play-again with playAgainReport. The
 * playAgain flag decides which report an error goes to. All failures pass through reportError,
 * which reports, dismisses the loading dialog, stops the optional overlay and notifies the caller.
 */
package ad.banner.express;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads.sdk.StringDecoder;
import adsdk.mediation.core.api.AdAdapter;
import adsdk.mediation.core.api.AdEvents;
import ads.cache.AdConfigCache;
import ads.cache.AdHelper;
import ads.cache.AdMediationUtil;
import ads.callback.ResultListener;
import ads.sdk.AdManager2;
import app.db.AdEventTracker;
import app.ads.select.AdEcpmHelper;
import app.ads.select.AdSelector;
import app.ads.select.DeviceInfo2;
import app.ads.select.FloatingViewManager;
import app.ads.common.base.context.SdkContext;
import app.ads.common.base.error.AdErrorCode;
import ad.config.AdConfig2;
import ad.config.AdConfigResponse;
import ad.config.AdRequestParams;
import ad.config.AppConfig;
import ad.config.ReportBuilder;

public class RewardVideoAdapter2 extends BaseAdAdapter implements AdEvents, AdAdapter, ad.core.base.banner.express.AdLoader.AdLoadListener<AdHolder<TTRewardVideoAd>, AdEvents.AdCallback> {

    /**
     * Report marked as play-again, so events from the second play are recorded apart from those of
     * the first play held in reporter.
     */
    public final ReportBuilder playAgainReport;
    /**
     * Set by every onAdShow, so once any play has shown, reportError sends errors to
     * playAgainReport; only a first-play video error clears it again.
     */
    public boolean playAgain;
    /**
     * Loader that queues load requests and listeners, keyed by channel, ad type 4 and the slot's
     * ad id.
     */
    public final ad.core.base.banner.express.AdLoader<AdHolder<TTRewardVideoAd>, AdEvents.AdCallback> resourceCache;
    public AdEvents.AdCallback callback;
    /**
     * Optional overlay, created in onAdLoaded only when the template enables it; every use checks
     * it for null.
     */
    public FloatingViewManager floatingManager;

    public RewardVideoAdapter2(AdRequestParams adRequest, AdConfig2 adSlot, Activity activity) {
        super(adRequest, adSlot, activity, true);
        // Both reports use ad type 4, the same type given to the loader and to
        // AdSelector.increaseShowCount.
        this.reporter = ReportBuilder.create(adRequest, 4, getAdSlot());
        this.playAgainReport = ReportBuilder.create(adRequest, 4, getAdSlot()).playAgain(true);
        // A null ad id becomes "", so the loader key never holds null.
        this.resourceCache = new ad.core.base.banner.express.AdLoader<>(getAdSlot().getChannel(), 4, getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
    }

    /**
     * With retry false, queued work is stopped before the new request is enqueued; the
     * one-argument load passes true and keeps it.
     */
    @Override
    public void load(@NonNull AdCallback callback, boolean retry) {
        startLoad();
        if (!retry) {
            resourceCache.stop();
        }
        resourceCache.enqueue(this, callback);
    }

    @Override
    public void reportError(int code, String error, AdCallback callback) {
        // Picks the report from playAgain, so an error after a first show is recorded against the
        // play-again report.
        ReportBuilder report = playAgain ? playAgainReport : this.reporter;
        this.reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        // Dismisses the loading dialog before the caller is told of the error.
        cancelLoad();
        if (floatingManager != null) {
            floatingManager.stop();
        }
        if (callback != null) {
            callback.onError(code, error);
        }
    }

    /**
     * Builds a listener bound to one report; onAdLoaded calls it twice, with reporter and with
     * playAgainReport, so both plays share callbacks but report separately. The ad is read from
     * the holder once, here.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ReportBuilder report, AdHolder<TTRewardVideoAd> ref, AdCallback callback) {
        TTRewardVideoAd rewardAd = ref.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set before any reporting, so an error raised later is routed to playAgainReport.
                playAgain = true;
                String requestId = null;
                String source = null;
                String ecpm = null;
                // With no ecpm info, source, requestId and ecpm stay null and are passed on as
                // null to the tracker, cache and callback.
                final MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(rewardAd);
                if (ecpmInfo != null) {
                    source = DeviceInfo2.resolveSource(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are overwritten only when a non-empty source resolves;
                    // otherwise the report keeps its earlier platform.
                    if (!DeviceInfo2.isNullOrEmpty(source)) {
                        String codeId = ecpmInfo.getSlotId();
                        report.platform(source).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }

                // Built after the platform update above, so the info map uses the resolved
                // platform when there is one.
                Map<String, Object> infoMap = AdHelper.buildInfoMap(SdkContext.getInstance().getAppId(), report.getPlatform());
                report.collectInfo(infoMap);
                // Stores the shown ecpm on the holder's mediation record, null if none was
                // available.
                AdMediationUtil.forHolder(ref).setEcpm(ecpm);
                String trackId = resolveRequestId(source, requestId);
                AdEventTracker.getInstance().recordShow(trackId, 0, ecpm, source);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackId);
                // 缓存广告源和ecpm缓存
                AdConfigCache.saveValues(report.getType(), source, ecpm);
                // 增加合作联盟的成功曝光次数
                AdSelector.increaseShowCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                // The overlay resumes only after the show has been reported and the caller
                // notified.
                if (floatingManager != null) {
                    floatingManager.resume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // The click is reported first; ecpm info is then read again from the ad rather
                // than taken from onAdShow.
                reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String source = null;
                String requestId = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(rewardAd);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    source = DeviceInfo2.resolveSource(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String trackId = resolveRequestId(source, requestId);
                AdEventTracker.getInstance().recordClick(trackId, 0, source);
                // Sends the click's source with ad type 4 to the manager's platform result report.
                AdManager2.getInstance().reportPlatformResult(source, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The caller receives the slot id as platform, or "" when no ecpm info exists.
                String platform = "";
                final MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(rewardAd);
                if (ecpmInfo != null) {
                    platform = ecpmInfo.getSlotId();
                }
                if (callback != null) {
                    callback.onClose(platform);
                }
                if (floatingManager != null) {
                    floatingManager.stop();
                }
                // Mediation resources are freed only after the caller and overlay have handled the
                // close.
                destroyAd(rewardAd);
            }

            @Override
            public void onVideoComplete() {
                reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears playAgain, so its error goes to reporter; a
                // play-again error leaves the flag set and goes to playAgainReport. The flag must
                // change before reportError reads it.
                if (reporter == report) {
                    playAgain = false;
                }
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                reportError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
                if (floatingManager != null) {
                    // Runs after reportError, which has already stopped the overlay.
                    floatingManager.pause();
                }
                destroyAd(rewardAd);
            }

            @Override
            public void onRewardVerify(boolean verified, int rewardAmount, String rewardName, int code, String error) {
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (floatingManager != null) {
                    floatingManager.refresh();
                }
            }

            @Override
            public void onRewardArrived(boolean rewarded, int rewardType, Bundle extraInfo) {
                // Only a granted reward reaches the caller; rewardType and extraInfo are not used.
                if (rewarded && callback != null) {
                    callback.onRewardVerify();
                }
            }
        };
    }

    /**
     * Default load keeps queued work, as retry is true.
     */
    @Override
    public void load(@NonNull AdCallback callback) {
        load(callback, true);
    }

    // Stops the pending load task started in load()
    public final void cancelLoad() {
        // loadingDialog may be null; the reportError, onAdLoaded and load-error paths all call
        // this.
        if (loadingDialog != null) {
            loadingDialog.cancel();
        }
    }

    @Override
    public void onAdLoaded(AdHolder<TTRewardVideoAd> ref, AdCallback callback) {
        // The loading dialog is dismissed before the video can appear.
        cancelLoad();
        AdConfigResponse.AdConfigModel ad = AdManager2.getInstance().getAdConfig();
        if (ad != null) {
            AppConfig template = ad.getTemplate();
            if (template != null) {
                // The overlay is created only when config, template and the tips setting all
                // match; a missing config or template skips it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    floatingManager = new FloatingViewManager(getActivity());
                    floatingManager.start();
                }
            }
        }
        TTRewardVideoAd object = ref.getAd();
        if (object != null) {
            MediationBaseManager mediationManager = object.getMediationManager();
            if (mediationManager != null) {
                // Three failure paths: a null ad gives UNKNOWN_ERROR; a null manager or one not
                // ready gives NOT_READY.
                if (mediationManager.isReady()) {
                    // Best ecpm and cache list are recorded on the holder before showing.
                    AdMediationUtil.forHolder(ref).recordEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                    // Both listeners are attached before showRewardVideoAd, so callbacks from
                    // either play find a listener.
                    object.setRewardAdInteractionListener(createInteractionListener(reporter, ref, callback));
                    object.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainReport, ref, callback));
                    object.showRewardVideoAd(getActivity());
                } else {
                    AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
                    reportError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
                }
            } else {
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
                reportError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        }
    }

    /**
     * Null-safe; a missing ad or manager is ignored.
     */
    public final void destroyAd(TTRewardVideoAd rewardAd) {
        if (rewardAd != null) {
            MediationRewardManager mediationManager = rewardAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void requestAd(ad.core.base.banner.express.AdLoader.LoadCallback<AdHolder<TTRewardVideoAd>> callback) {
        // The holder is created first because its token goes into the slot extras, and the ad is
        // stored in it later.
        AdHolder<TTRewardVideoAd> ref = new AdHolder<>();
        // 创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 激励视频广告类型扩展参数
        final MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.getCachedValues(reporter.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdMediationUtil.forHolder(ref).getToken())
                // 设置 Bidding广告加载成功时，回调参数
                .setBidNotify(true)
                // 全屏视频是否静音
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // Reward name and amount are set only for a positive amount; 0 or less leaves the slot
        // without them.
        if (this.adRequest.getRewardAmount() > 0) {
            builder.setRewardAmount(this.adRequest.getRewardAmount())
                    .setRewardName(this.adRequest.getRewardName());
        }
        // 创建激励视频广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setOrientation(adRequest.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
                // 用户id
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();
        // 请求广告
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load failure also dismisses the dialog, even when no callback is present.
                cancelLoad();
                if (callback != null) {
                    AdErrorCode loadError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The adapter's load error message, the SDK code and the SDK message fill the
                    // format, and the adapter's own error code is reported.
                    String error = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), loadError.getMessage(), code, message);
                    callback.error(loadError.getErrorCode(), error);
                }
            }

            // Nothing is delivered here; the holder is filled only when the video is cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Without a callback the cached ad is dropped and the holder stays empty.
                if (callback != null) {
                    ref.setAd(ad);
                    callback.onLoaded(getAdSlot().getAdId(), ref);
                }
            }
        });
    }

    @Override
    public void addListener(@NonNull ResultListener resultListener) {
        // Result listeners are queued on the same loader as load requests.
        resourceCache.enqueueListener(this, resultListener);
    }
}
