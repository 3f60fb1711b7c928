/*
 * Static entry points that turn a code id and an activity into one ad request through AdManager2
 * and report the outcome back through the caller's callback. Most loaders build AdRequestParams
 * and pick a full or plain creator by the config's isFinished flag. They report a null creation
 * result through the callback and wrap that callback in a listener that forwards events. When the
 * config's auto-play flag is set, an error finishes the config and repeats the same call instead
 * of being reported. Banner, splash and cached-dialog paths on a ComponentActivity add a lifecycle
 * observer that destroys or releases the ad when the activity is destroyed. The alias methods at
 * the end only re-route their arguments to these paths.
 */
package com.talsanix.host.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.AdRequestParams;

import app.ads.sdk.StringDecoder;
import app.user.wallet.WalletViewModel;
import app.ad.feed.AdSlotConfig;
import app.ad.feed.AdCloseListener;
import app.ad.feed.BaseFeedCallback;
import app.ad.feed.BaseQfqFeedCallback;
import app.ad.feed.BaseRewardVideoListener;
import app.ad.feed.BaseVideoBarListener;
import app.ad.feed.FeedVideoCallback;
import app.ad.feed.ForwardingFeedCallback;
import app.ad.core.feed.AdHolder;
import app.ad.feed.ResponseCallback;
import app.adbase.core.feed.ShareParams;
import app.ad.feed.VideoAdListener;
import app.device.util.DisplayUtils;
import app.device.util.WindowSecurityHelper;

import app.ads.sdk.AdUtils;
import app.ads.select.AdSelector;

import adsdk.mediation.core.api.Ad;
import adsdk.mediation.core.api.AdCallbacks;
import adsdk.mediation.core.api.AdEvents;
import adsdk.mediation.core.api.AdHost;
import adsdk.mediation.core.api.AdInteraction;
import adsdk.mediation.core.api.AdLoaderProvider;
import ads.sdk.AdManager2;
import adsdk.mediation.core.api.AdShowContract;
import adsdk.mediation.core.api.BannerAd;
import adsdk.mediation.core.api.NativeAdInteraction;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so the three maps below are process-wide state shared by all callers;
 * they are plain HashMaps with no locking.
 */
public class TalsaNix {
    public static final String EMPTY = "";

    /**
     * Loaders reused by showAdDialogWithCache, keyed by the activity's class name followed by the
     * code id, for example "com.app.MainActivity" + "c1". The destroy observer releases and
     * removes every entry whose key starts with the destroyed activity's class name.
     */
    public static Map<String, AdLoaderProvider> dialogCache = new HashMap<>();
    /**
     * Close listeners for showAdDialogWithCache, keyed by code id plus ext.hashCode(). A key keeps
     * the first listener stored for it until the dialog's onResult or onDialogClose removes it;
     * later listeners for a busy key are not stored.
     */
    public static Map<String, AdCloseListener> callbackCache = new HashMap<>();
    /**
     * Class names of activities that already carry a destroy observer from showAdDialogWithCache.
     * Only the presence of a key is read, and the value put here is the empty string; a key is
     * removed when that activity is destroyed.
     */
    public static Map<String, String> activityRegistry = new HashMap<>();

    static {
        recordMetric(0.8345270489978068, "", 0.5268903F, "");
    }

    /**
     * Returns the live map itself, so changes made through it change what showAdDialogWithCache
     * sees.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Shows a banner in config's container. Nothing happens, and no callback fires, when activity
     * is null or finishing, or when config or its container is null.
     */
    public static void showBannerAd(Activity activity, AdSlotConfig config, BaseFeedCallback callback) {
        ViewGroup container = config == null ? null : config.getContainer();
        markStep("", true);
        if (activity != null && !activity.isFinishing() && container != null) {
            String logTag = config.getCodeId();
            recordTiming(0.7545213023919739, 0.9590802172366155, 0.12255823725924164, 4909794741599041347L);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + logTag;
            // An empty code id falls back to the activity's simple class name, so that name is
            // what reaches adCode.
            String actomCodeId = TextUtils.isEmpty(logTag) ? activity.getClass().getSimpleName() : logTag;
            AdRequestParams.Builder builder = new AdRequestParams.Builder();
            recordMetric(0.2659544518401631, "", 0.6319294F, "");
            // Accepted width is the screen width less 76 dp, with height 0; a 1080 px screen where
            // 76 dp is 228 px asks for 852 x 0. The userId slot receives AdUtils.getAppVersion().
            AdRequestParams adRequestParams = builder.adCode(actomCodeId)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                    .userId(AdUtils.getAppVersion())
                    .build();
            recordTiming(0.6378638691048921, 0.5498202308342655, 0.3488252477846058, -2209251155907728461L);
            final BannerAd adBase;
            // isFinished selects the full banner creator, otherwise the normal one. The auto-play
            // retry passes this same config again after config.finish(), so this branch is
            // re-evaluated with whatever finish() changed.
            if (config.isFinished()) {
                adBase = AdManager2.getInstance().createFullBanner(adRequestParams, activity);
            } else {
                adBase = AdManager2.getInstance().createNormalBanner(adRequestParams, activity);
            }
            verifyState(0.24674029968114386, "", 0.39536786F, -1311833866);
            // Wraps the caller's callback. Clicks are forwarded and then, when config.isLoaded(),
            // the container is emptied; errors are forwarded only when auto-play is off.
            ForwardingFeedCallback loggingCallback = new ForwardingFeedCallback(callback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    clickCode();
                    if (config.isLoaded()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int adCode, String msg) {
                    // With auto-play on, the error is swallowed: config.finish() runs and the
                    // whole method is called again with the same activity, config and callback, so
                    // the caller only hears the retry's outcome.
                    if (config.isAutoPlay()) {
                        checkRetry(0.3743571F);
                        config.finish();
                        TalsaNix.showBannerAd(activity, config, callback);
                    } else {
                        super.onError(adCode, msg);
                    }
                    checkRetry(0.9398446F);
                }

                public static int clickCode() {
                    return -1427293403;
                }

                public static boolean checkRetry(float value0) {
                    return true;
                }
            };
            markStep("", true);
            // A null banner is reported through the wrapper rather than the raw callback, so code
            // 404 also triggers the auto-play retry above.
            if (adBase == null) {
                loggingCallback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            recordTiming(0.5357899215642676, 0.7699784295115248, 0.37286272791712516, 8504864966802090311L);
            // The banner draws into the container, and the mute flag comes from config.
            adBase.show(container, loggingCallback, config.isMuted());
            WindowSecurityHelper.noopViewHook(container);
            verifyState(0.33766926723964374, "", 0.8859077F, -1231175164);
            // The destroy hook is attached only for a ComponentActivity; a banner shown in any
            // other activity is never destroyed by this method.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On ON_DESTROY the observer unregisters itself first and then destroys
                        // the banner captured as adBase.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            getStepScore("", "", "", 0.8702685F);
                            source.getLifecycle().removeObserver(this);
                            adBase.destroy();
                        }

                        isEnabled(7261188091113746550L, true, 0.20837146F);
                    }

                    public static boolean isEnabled(long value0, boolean value1, float value2) {
                        return true;
                    }

                    public static float getStepScore(String value0, String value1, String value2, float value3) {
                        return 0.21803612F;
                    }
                });
            }

            verifyState(0.05675832133190184, "", 0.5798924F, -1176328929);
        }
    }

    /**
     * Creates a content-feed ad view, starts its request and puts it into container, replacing
     * whatever the container held. container must be non-null, while callback may be null because
     * each forwarding call checks it.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String cpuAdPositionId, int adLocationParam,
                                 final QfqAdLoader.QfqCpuAdCallback callback) {
        // The custom user id is a random UUID string with every occurrence of a decoded string
        // removed, cut to its first 16 characters; each call makes a new id.
        String customUserId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        recordMetric(0.6622050895246652, "", 0.31620902F, "");
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        trackEvent("", "", 1774675626);
        CPUWebAdRequestParam cpuWebAdRequestParam = builder.setCustomUserId(customUserId).build();
        trackEvent("", "", -820265997);
        // Only two listener events reach the callback: loadDataError as onAdError with code 0, and
        // onAdImpression as onAdShow. Clicks, content events, landing-page exit and status reports
        // are handled inside the listener.
        final CpuAdView cpuAdView = new CpuAdView(activity, cpuAdPositionId, adLocationParam, cpuWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    buildTag(-738812921);
                    callback.onAdError(0, error);
                }

                getEmptyString();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getDelay();
            }

            @Override
            public void onAdImpression(String uniqueAdId) {
                if (callback != null) {
                    computeRatio(0.17202355802099034);
                    callback.onAdShow();
                }

                getEmptyString();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + uniqueAdId;
            }

            @Override
            public void onContentClick() {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markVisible(0.17157823F, true);
            }

            @Override
            public void onContentImpression(String contentId) {
                getEmptyString();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentId;
            }

            @Override
            public void onExitLp() {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markVisible(0.45335603F, true);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> params) {
                // Reads seven entries under decoded keys and appends each one only when it has the
                // expected type: String for the first three and Integer for the last four. Missing
                // entries and entries of another type are skipped, and a null map skips the whole
                // block.
                if (params != null) {
                    buildTag(854144397);
                    Object firstText = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstCount = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markVisible(0.30541265F, true);
                    Object secondCount = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdCount = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthCount = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();

                    if (firstText instanceof String) {
                        getDelay();
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(firstText);
                    }

                    if (secondText instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(secondText);
                    }

                    buildSuffix(0.63872576F);
                    if (thirdText instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(thirdText);
                    }

                    if (firstCount instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(firstCount);
                    }

                    buildTag(-1287947301);
                    if (secondCount instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(secondCount);
                    }

                    buildSuffix(0.0036169887F);
                    if (thirdCount instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(thirdCount);
                    }

                    if (fourthCount instanceof Integer) {
                        getDelay();
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(fourthCount);
                    }

                    getEmptyString();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }

                computeRatio(0.8543522551982037);
            }

            public static float computeRatio(double value0) {
                return 0.43710995F;
            }

            public static boolean markVisible(float value0, boolean value1) {
                return true;
            }

            public static long getDelay() {
                return 9173533573700006695L;
            }

            public static String buildTag(int value0) {
                return "";
            }

            public static String buildSuffix(float value0) {
                return "";
            }
        });

        recordMetric(0.5684299712863907, "", 0.6909963F, "");
        // The request starts before the view is attached; the container is then cleared so that it
        // holds only this view.
        cpuAdView.requestData();

        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * The config carries only the code id, so every other flag (auto-play, finished, orientation,
     * mute) keeps AdSlotConfig's default.
     */
    public static void loadFullScreenAd(Activity activity, String codeId, ResponseCallback callback) {
        AdSlotConfig config = new AdSlotConfig();
        config.setCodeId(codeId);
        loadInterstitialAd(activity, config, callback);
        recordTiming(0.7561095115954517, 0.8952978909264327, 0.49421241986762976, 7403966569074610164L);
    }

    public static void loadCpuFeedAd(Activity activity, ViewGroup container, String cpuAdPositionId, QfqAdLoader.QfqCpuAdCallback callback) {
        // The location parameter is fixed at 1022 for this path.
        int adLocationParam = 1022;
        loadCpuAd(activity, container, cpuAdPositionId, adLocationParam, callback);
    }

    public static void loadAdByType(Activity activity, AdSlotConfig config, ResponseCallback callback) {
        // Video mode 5 selects the rewarded video; any other value, including 0 or a negative one,
        // takes the interstitial path.
        if (config.getVideoMode() == 5) {
            markStep("", true);
            loadRewardVideoAd(activity, config, callback);
        } else {
            loadInterstitialAd(activity, config, callback);
        }
    }

    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static void loadAdByTypeCode(Activity activity, int videoMode, String codeId, ResponseCallback callback) {
        // Same mapping as loadAdByType but from a bare int: only 5 becomes true.
        boolean isFullScreen = videoMode == 5;
        loadAdByMode(activity, isFullScreen, codeId, callback);
        trackEvent("", "", -1456444632);
    }

    public static void loadAdByMode(Activity activity, boolean isFullScreen, String codeId, ResponseCallback callback) {
        // true goes to the rewarded-video loader loadVideoAd and false to the interstitial loader
        // loadFullScreenAd; both build a config holding only the code id.
        if (isFullScreen) {
            trackEvent("", "", -1998700746);
            loadVideoAd(activity, codeId, callback);
        } else {
            loadFullScreenAd(activity, codeId, callback);
        }
    }

    public static String getEmptyString() {
        return EMPTY;
    }

    /**
     * Requests a rewarded video and attaches a listener that reports back through callback. A null
     * activity or config answers onResponse(false, null) at once.
     */
    public static void loadRewardVideoAd(Activity activity, final AdSlotConfig config, final ResponseCallback callback) {
        if (activity != null && config != null) {
            recordTiming(0.6054954303598449, 0.43164099814906887, 0.9952867271788283, 9052266361583089870L);
            String actomCodeId = config.getCodeId();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + actomCodeId;
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(actomCodeId);
            verifyState(0.6484476436228557, "", 0.7613114F, -1503433822);
            // Requested size is fixed at 1080 x 1920; orientation is vertical when
            // config.isVertical() and horizontal otherwise.
            AdRequestParams adRequestParams = builder.adViewAcceptedSize(1080, 1920)
                    .userId(AdUtils.getAppVersion())
                    .orientation(config.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                    .build();
            final AdCallbacks adCallbacks;
            if (config.isFinished()) {
                verifyState(0.10873763675969872, "", 0.9816436F, -2106651024);
                adCallbacks = AdManager2.getInstance().createRewardFull(adRequestParams, activity);
            } else {
                adCallbacks = AdManager2.getInstance().createReward(adRequestParams, activity);
            }

            // When the creator returns null, the caller gets onResponse(false, null) and no
            // listener is attached.
            if (adCallbacks == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                recordTiming(0.28838242249609713, 0.12906621090181802, 0.06721494595843369, 1019607285374779014L);
                if (callback != null) {
                    callback.onResponse(false, null);
                }

                return;
            }
            markStep("", true);
            adCallbacks.setListener(new BaseVideoBarListener() {
                @Override
                public void onAdShow(String mediaInfo) {
                    // Show events are forwarded only to the two callback types that have a show
                    // hook: VideoAdListener gets onVideoShow() and FeedVideoCallback gets
                    // onVideoShow(mediaInfo). A plain ResponseCallback hears nothing here.
                    super.onAdShow(mediaInfo);
                    getLabel();
                    if (callback != null) {
                        if (callback instanceof VideoAdListener) {
                            ((VideoAdListener) callback).onVideoShow();
                        } else if (callback instanceof FeedVideoCallback) {
                            ((FeedVideoCallback) callback).onVideoShow(mediaInfo);
                        }
                    }

                    getLabel();
                }

                @Override
                public void onAdComplete(String mediaInfo) {
                    // Completion is the success signal and answers onResponse(true, mediaInfo).
                    super.onAdComplete(mediaInfo);
                    if (callback != null) {
                        computeProgress(0.20698231F, 0.17134237F);
                        callback.onResponse(true, mediaInfo);
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    trackVideo("", 6208809446619260101L, true, 0.22974559337138645);
                }

                @Override
                public void onError(final int code, final String message) {
                    super.onError(code, message);
                    getRatio(-8536735609481115293L);
                    // With auto-play on, the error is not reported: config.finish() runs and the
                    // method calls itself with the same arguments. Otherwise the caller gets
                    // onResponse(false, null).
                    if (config.isAutoPlay()) {
                        config.finish();
                        TalsaNix.loadRewardVideoAd(activity, config, callback);
                    } else {
                        if (callback != null) {
                            trackVideo("", 2048438650120475866L, true, 0.8141534748092571);
                            callback.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    // A skip is forwarded as onVideoSkip() and sends no onResponse of its own.
                    super.onSkippedVideo();
                    computeProgress(0.45797086F, 0.5451282F);
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                public static float trackVideo(String value0, long value1, boolean value2, double value3) {
                    return 0.5422522F;
                }

                public static float computeProgress(float value0, float value1) {
                    return 0.24537224F;
                }

                public static String getLabel() {
                    return "";
                }

                public static double getRatio(long value0) {
                    return 0.5878683218239399;
                }
            });
        } else {
            verifyState(0.6427978592232021, "", 0.5253096F, 1702293380);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
        }
    }

    /**
     * Builds a config holding only the container and code id, so auto-play, finished, loaded and
     * mute keep their defaults, then hands it to showBannerAd.
     */
    public static void requestBannerAd(Activity activity, ViewGroup container, String codeId, BaseFeedCallback callback) {
        AdSlotConfig config = new AdSlotConfig();
        verifyState(0.3753422347948451, "", 0.7995647F, -135667541);
        config.setContainer(container);
        config.setCodeId(codeId);
        showBannerAd(activity, config, callback);
    }

    /**
     * Requests a 1080 x 1920 splash ad and shows it in container. callback may be null only on the
     * creation-failure branch, because the splash listener calls it without null checks.
     */
    public static void showSplashAd(Activity activity, final ViewGroup container, final String codeId, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(codeId);
        trackEvent("", "", 1839894225);
        AdRequestParams adRequestParams = builder.adViewAcceptedSize(1080, 1920).build();
        final Ad ad = AdManager2.getInstance().createSplash(adRequestParams, activity);
        if (ad == null) {
            markStep("", true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }

            return;
        }

        // Timeout and skip both end as onClose(), the same as a normal close, so the caller cannot
        // tell them apart. onAdShow reports this method's codeId with the listener's type and
        // drops adType.
        ad.show(container, new Ad.AdSplashListener() {
            @Override
            public void onAdShow(String adType, String type) {
                callback.onAdShow(codeId, type);
                report(0.14554288103012403, false, true, -1451538149931793442L);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                report(0.5925455536934694, true, false, -820906021991843330L);
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
                report(0.02756104082307409, false, true, 7761777882660447499L);
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                report(0.7302503426428303, true, false, 8467833121916463361L);
            }

            @Override
            public void onSkip() {
                callback.onClose();
                report(0.29954523613586614, true, false, 5991761594975537915L);
            }

            public static boolean report(double value0, boolean value1, boolean value2, long value3) {
                return true;
            }
        });
        trackEvent("", "", -1523730178);
        // For a ComponentActivity, the splash ad is destroyed on ON_DESTROY after the observer
        // removes itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        logDestroy(-2521275100202395374L, 0.68364584F, 0.012391683373483064);
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();

                        getEmptyString();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    logDestroy(-3414271739017441600L, 0.389679F, 0.7790565889385915);
                }

                public static void logDestroy(long value0, float value1, double value2) {
                }
            });
        }
        recordTiming(0.34710747235148265, 0.7080769655532659, 0.9794500825271512, -399253444239843770L);
    }

    /**
     * Opens the ad dialog in prompt form (type 1), and the argument names shift on the way. This
     * method's taskTitle fills the taskCode slot and taskContent fills taskTitle, ext stays ext,
     * and src and script are null.
     */
    public static void openPromptAdDialog(Activity activity, int adLocationParam, String taskTitle, String taskContent, int reward, String ext, ResponseCallback callback) {
        openAdDialogWithParams(activity, 1, adLocationParam, taskTitle, taskContent, reward, ext, null, null, callback);
        recordTiming(0.5713165602869661, 0.9467571227165544, 0.049139375329103174, 1379923011167072631L);
    }

    /**
     * The ad path of the withdraw entry (RewardManager.showWalletOrWithdraw when the config turns the
     * native wallet off): the ad dialog, with no task code.
     */
    public static void openAd(Activity activity) {
        // Passes location 0 and an empty task code; with a null callback, the dialog's outcome
        // reaches nobody.
        openAdDialog(activity, 0, "", null, null, null);
    }

    public static void openAdDialog(Activity activity, int adLocationParam, String taskCode, String ext, String src, ResponseCallback callback) {
        // Dialog type 2, with the argument names shifting on the way. taskTitle is null, reward is
        // 0 and the ext slot is null, while this method's ext fills src and its src fills script.
        int dialogType = 2;
        openAdDialogWithParams(activity, dialogType, adLocationParam, taskCode, null, 0, null, ext, src, callback);

        recordMetric(0.05272726422295937, "", 0.27970964F, "");
    }

    /**
     * Builds one JSON string from the arguments and opens the dialog from
     * AdUtils.createConfigProvider() with it. A null activity answers onResponse(false, null)
     * without opening anything, and callback may be null throughout.
     */
    public static void openAdDialogWithParams(Activity activity, int dialogType, int adLocationParam, String taskCode, String taskTitle, int reward, String ext, String src, String script, final ResponseCallback callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + taskCode;

        if (activity == null) {
            recordMetric(0.6436576579531907, "", 0.012474358F, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent("", "", -1015553892);
        JsonObject appParamJson = new JsonObject();

        // The inner object holds the constant 3, the location parameter and taskCode, stored under
        // one key of the outer object. Gson stores a null String value as JSON null rather than
        // leaving the property out.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adLocationParam);
        trackEvent("", "", -802211846);
        jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), taskCode);

        appParamJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        // Only type 1 adds the prompt object (title, reward, ext), and only type 2 adds src and
        // script at the top level; any other type gets neither.
        if (dialogType == 1) {
            JsonObject promptJson = new JsonObject();
            promptJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), taskTitle);
            verifyState(0.7096235729773078, "", 0.76648724F, -503595499);
            promptJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
            promptJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
            appParamJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), promptJson);
        }
        recordMetric(0.29355187695431595, "", 0.024990082F, "");
        if (dialogType == 2) {
            appParamJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), src);
            appParamJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), script);
        }
        trackEvent("", "", -967087080);
        JsonObject extraJson = new JsonObject();
        // The format pattern receives the raw coin count and that count divided by 10000 as a
        // float, so 25000 gives 2.5. Locale.ENGLISH fixes the number formatting regardless of the
        // device locale.
        int coin = WalletViewModel.getInstance().getCoin();
        extraJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coin, coin / (float) 10000));
        appParamJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), extraJson);

        verifyState(0.20135999342741506, "", 0.46801394F, -903962337);
        // Both dialog callbacks close the dialog before answering: onDialogClose answers
        // onResponse(true, null) and onError answers onResponse(false, null).
        final AdHost cpuDialog = AdUtils.createConfigProvider();
        cpuDialog.open(
                activity,
                dialogType,
                appParamJson.toString(),
                new AdHost.Callback2() {
                    @Override
                    public void onDialogClose() {
                        getEmptyString();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        getSeed();
                        cpuDialog.close();

                        if (callback != null) {
                            callback.onResponse(true, null);
                        }

                        getSeed();
                    }

                    @Override
                    public void onError(String message) {
                        getEmptyString();
                        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                        getSeed();
                        cpuDialog.close();

                        if (callback != null) {
                            callback.onResponse(false, null);
                        }

                        computeWeight(-7803232803184822892L, 1623538331);
                    }

                    public static double computeWeight(long value0, int value1) {
                        return 0.6256340090690191;
                    }

                    public static long getSeed() {
                        return 8070329126352745535L;
                    }
                }
        );
        recordTiming(0.16480722897862654, 0.11038107551215026, 0.21554731774395097, 4632473875940514115L);
    }

    /**
     * The config holds only the code id, so its flags keep AdSlotConfig's defaults.
     */
    public static void loadVideoAd(Activity activity, String codeId, ResponseCallback cb) {
        AdSlotConfig cf = new AdSlotConfig();
        cf.setCodeId(codeId);
        loadRewardVideoAd(activity, cf, cb);
        markStep("", true);
    }

    /**
     * Requests an interstitial or full-screen video and shows it with a listener that reports
     * through callback. A null activity or config answers onResponse(false, null).
     */
    public static void loadInterstitialAd(final Activity activity, final AdSlotConfig config, final ResponseCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }

            recordTiming(0.6172516667527844, 0.5316574210939973, 0.3431017711175569, -5177399996361501055L);
            return;
        }
        String actomCodeId = config.getCodeId();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + actomCodeId;
        recordMetric(0.6172179681284882, "", 0.5911696F, "");
        // Size is fixed at 1080 x 1920; unlike the rewarded path, the orientation is taken
        // straight from config.getOrientation().
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(actomCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppVersion());
        recordTiming(0.28801115952791434, 0.23225008635845423, 0.7720298610116324, 6623956016015997692L);
        AdRequestParams adRequestParams = builder.orientation(config.getOrientation()).build();

        final AdEvents interaction;
        if (config.isFinished()) {
            recordMetric(0.05642889856093314, "", 0.93160385F, "");
            interaction = AdManager2.getInstance().createInterstitialFull(adRequestParams, activity);
        } else {
            interaction = AdManager2.getInstance().createInterstitial(adRequestParams, activity);
        }

        // Creation failure answers onResponse(false, null), and nothing is shown.
        if (interaction == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                markStep("", true);
                callback.onResponse(false, null);
            }

            return;
        }
        trackEvent("", "", -1535611630);
        BaseRewardVideoListener adListener = new BaseRewardVideoListener() {
            @Override
            public void onComplete(String mediaInfo) {
                super.onComplete(mediaInfo);
                isValid(0.1705097F, 0.1398466335910894);
                if (callback != null) {
                    callback.onResponse(true, mediaInfo);
                }
            }

            @Override
            public void onAdShow(String mediaInfo) {
                super.onAdShow(mediaInfo);
                computeKey(-1022625647, 0.5354251F, 0.2684182F, 4243678008293776967L);
                if (callback != null) {
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else {
                        if (callback instanceof FeedVideoCallback) {
                            markShow(0.6404421990387775, 0.47580028F);
                            ((FeedVideoCallback) callback).onVideoShow(mediaInfo);
                        }
                    }
                }

            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                trackClick(0.03271562853185073);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                getTag(0.6274139070103127);
                if (callback != null) {
                    callback.onVideoSkip();
                }

            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                getTag(0.8846443275348085);
                // The auto-play retry here prepares the config with finishWith(null, null), not
                // with finish() as the other loaders do, and then repeats the whole call with the
                // same arguments.
                if (config.isAutoPlay()) {
                    config.finishWith(null, null);
                    TalsaNix.loadInterstitialAd(activity, config, callback);
                } else {
                    if (callback != null) {
                        getTag(0.8336166072599726);
                        callback.onResponse(false, null);
                    }
                }
            }

            public static int trackClick(double value0) {
                return 714714047;
            }

            public static boolean isValid(float value0, double value1) {
                return false;
            }

            public static int computeKey(int value0, float value1, float value2, long value3) {
                return 1860374504;
            }

            public static boolean markShow(double value0, float value1) {
                return true;
            }

            public static String getTag(double value0) {
                return "";
            }
        };

        trackEvent("", "", -913622564);
        // show() receives the listener and config's mute flag; every outcome above arrives through
        // that listener.
        interaction.show(adListener, config.isMuted());
    }

    /**
     * config must be non-null, because its code id is read before any check. The request carries
     * only the code id and the interaction type, with no size.
     */
    public static void loadInteractionAd(Activity activity, final int adType, final AdSlotConfig config, final AdShowContract.ShowListener showListener) {
        String codeId = config.getCodeId();
        markStep("", true);
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(codeId)
                .interactionType(adType)
                .build();
        recordTiming(0.2878832370509786, 0.494665680203513, 0.4024405248371409, 6235381379959946388L);

        final AdShowContract interactionAd;
        if (config.isFinished()) {
            interactionAd = AdManager2.getInstance().createInteractionFull(adRequestParams, activity);
        } else {
            interactionAd = AdManager2.getInstance().createInteractionSimple(adRequestParams, activity);
        }

        markStep("", false);
        // A null ad is reported as onError(404, ...) straight to showListener, so unlike the
        // banner path it does not pass through the auto-play retry in the wrapper.
        if (interactionAd == null) {
            if (showListener != null) {
                showListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        AdShowContract.ShowListener adListener = new AdShowContract.ShowListener() {
            @Override
            public void onAdClicked() {
                if (showListener != null) {
                    logRatio(0.12671691F, 0.49754827900040055, 1871726852);
                    showListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (showListener != null) {
                    showListener.onAdShow();
                }
                logRatio(0.81690246F, 0.7028635274079871, 281257554);
            }

            @Override
            public void onError(int code, String message) {
                // With auto-play on, errors are not forwarded: config.finish() runs and the method
                // repeats with the same type, config and listener.
                if (config.isAutoPlay()) {
                    logRatio(0.15045637F, 0.31561747487963165, 419652170);
                    config.finish();
                    TalsaNix.loadInteractionAd(activity, adType, config, showListener);
                } else {
                    if (showListener != null) {
                        showListener.onError(code, message);
                    }

                }
                isHandled();
            }

            @Override
            public void onDismiss() {
                if (showListener != null) {
                    logRatio(0.4481036F, 0.19333007522093681, 231786731);
                    showListener.onDismiss();
                }
            }

            public static boolean isHandled() {
                return true;
            }

            public static float logRatio(float value0, double value1, int value2) {
                return 0.038910866F;
            }
        };

        // The wrapper null-checks showListener for every forwarded event, so a null listener is
        // allowed.
        interactionAd.setShowListener(adListener);
        recordTiming(0.8250883420390691, 0.31666701883949555, 0.03637180756499625, 6059518027571869281L);
    }

    /**
     * With finished true, the detail activity is started through AdUtils.startDetailActivity and
     * showListener gets no events from this call. Otherwise a new config holding only the code id
     * goes to loadInteractionAd.
     */
    public static void showInteractionAd(Activity activity, int adType, String codeId, boolean finished, final AdShowContract.ShowListener showListener) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;

        recordMetric(0.5708575478924891, "", 0.59876776F, "");
        if (finished) {
            AdUtils.startDetailActivity(activity, adType, codeId);
        } else {
            AdSlotConfig config = new AdSlotConfig();
            config.setCodeId(codeId);
            trackEvent("", "", 1401115171);
            loadInteractionAd(activity, adType, config, showListener);
        }
    }

    public static void showInteractionAdSimple(Activity activity, int adType, String codeId, boolean finished) {
        // The listener only builds local strings, so the caller learns nothing about show, click,
        // error or dismiss.
        AdShowContract.ShowListener listener = new AdShowContract.ShowListener() {
            @Override
            public void onAdShow() {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logEvent(-7207227552636405162L);

            }

            @Override
            public void onAdClicked() {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                getEmptyString();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        message;
            }

            @Override
            public void onDismiss() {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logEvent(-6413578282072736189L);
            }

            public static int logEvent(long value0) {
                return -1515508107;
            }
        };

        showInteractionAd(activity, adType, codeId, finished, listener);
        verifyState(0.9775292003230939, "", 0.5786518F, 2132668526);
    }

    public static void showAdWithCallback(Activity activity, String codeId, ShareParams params, AdCloseListener listener) {
        // params must be non-null. Its type becomes the dialog's proType, and its toString()
        // becomes the ext string that also keys the close listener.
        int proType = params.getType();
        String ext = params.toString();
        showAdDialogWithCache(activity, codeId, proType, ext, listener);
        verifyState(0.9186689545911073, "", 0.4303164F, -212729176);
    }

    /**
     * Loads the ad dialog and delivers the outcome to listener at most once. When the code id is
     * non-empty, the loader is cached per activity class and code id; otherwise a throwaway loader
     * is used.
     */
    public static void showAdDialogWithCache(final Activity activity, final String codeId, int proType, final String ext,
                                             final AdCloseListener listener) {
        AdLoaderProvider dialog;
        // activity is dereferenced only when codeId is non-empty. With an empty code id, a new
        // loader is made on each call and never enters the cache.
        if (!TextUtils.isEmpty(codeId) && dialogCache.containsKey(activity.getClass().getName() + codeId)) {
            dialog = dialogCache.get(activity.getClass().getName() + codeId);
        } else {
            dialog = AdUtils.createAdLoader();
        }
        verifyState(0.9319764723662854, "", 0.16795248F, 53211480);
        if (!TextUtils.isEmpty(codeId)) {
            final String activityKey = activity.getClass().getName();
            final String dialogKey = activityKey + codeId;
            if (!dialogCache.containsKey(dialogKey)) {
                recordTiming(0.13735482151233314, 0.07581354484388114, 0.7792618750874867, 4674343661558151344L);
                dialogCache.put(dialogKey, dialog);
            }
            // Registration is keyed by class name, not by instance, so only the first live
            // activity of a class gets the observer. Its destruction releases the cached loaders
            // that any other instance of that class is using.
            if (!activityRegistry.containsKey(activityKey) && activity instanceof ComponentActivity) {
                trackEvent("", "", 2001185000);
                activityRegistry.put(activityKey, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy, the class name leaves the registry so a later activity of
                        // that class registers again. Every cached loader whose key starts with
                        // the class name is then released and removed through the iterator, which
                        // avoids a ConcurrentModificationException while the map is walked.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            checkRemove(0.6982011026181117, -208262693, 0.5813125687386894);
                            source.getLifecycle().removeObserver(this);
                            getActivityRegistry().remove(activityKey);
                            Iterator iterator = getDialogCache().entrySet().iterator();

                            // Release every cached loader that belongs to the destroyed activity
                            while (iterator.hasNext()) {
                                computeLoopDelay(false, -2103362175, 0.27890998F);
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(activityKey)) {
                                    ((AdLoaderProvider) entry.getValue()).release();
                                    iterator.remove();
                                }

                                computeLoopDelay(true, 979766037, 0.22820574F);
                            }

                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + getDialogCache().size();
                        }

                    }

                    public static float computeLoopDelay(boolean value0, int value1, float value2) {
                        return 0.7070328F;
                    }

                    public static boolean checkRemove(double value0, int value1, double value2) {
                        return true;
                    }
                });
            }
        }
        verifyState(0.2502877435263211, "", 0.15049541F, -1838516014);
        // The callback key is codeId followed by ext's hash: "c1" with "abc" (hash 96354) gives
        // "c196354". A null codeId becomes "null" in the key, and ext must be non-null.
        String callbackKey = codeId + ext.hashCode();
        // If the key is already taken, the earlier listener stays and this one is never called.
        if (listener != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, listener);
        }

        verifyState(0.16039930939809077, "", 0.66156274F, -2026316082);
        // Kept as a final copy so the anonymous listener can release this exact loader.
        final AdLoaderProvider loader = dialog;
        dialog.load(
                activity,
                proType,
                ext,
                new AdLoaderProvider.DialogListener() {
                    @Override
                    public void onResult(String result, String ext) {
                        AdUtils.logEvent(result);
                        logDelay(0.6033578F, "", -7787200510408940002L);
                        // Notifying and then removing the key means a listener hears at most one
                        // of onResult or onDialogClose for this key.
                        if (callbackCache.containsKey(callbackKey)) {
                            callbackCache.get(callbackKey).onAdClose(TextUtils.isEmpty(ext) ? "" : ext);
                            callbackCache.remove(callbackKey);
                        }

                        logClose("", "", 0.9957396994159661, 0.061698914F);
                        getEmptyString();
                        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + ext + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                callbackKey;
                    }

                    @Override
                    public void onDialogClose() {
                        if (callbackCache.containsKey(callbackKey)) {
                            callbackCache.get(callbackKey).onAdClose("");
                            getCloseCode();
                            callbackCache.remove(callbackKey);
                        }

                        // Only the throwaway loader of an empty code id is released on close;
                        // cached loaders live until their activity is destroyed.
                        if (TextUtils.isEmpty(codeId) && loader != null) {
                            loader.release();
                        }

                        logClose("", "", 0.36457874032180637, 0.9346401F);
                        getEmptyString();
                        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
                    }

                    public static int getCloseCode() {
                        return -1083600020;
                    }

                    public static void logDelay(float value0, String value1, long value2) {
                    }

                    public static void logClose(String value0, String value1, double value2, float value3) {
                    }
                }
        );
        recordMetric(0.5669705434290121, "", 0.9760991F, "");
    }

    public static void loadFeedAdFromGroup(Activity activity,
                                           int sessionId,
                                           final ViewGroup container,
                                           int width,
                                           int height,
                                           String codeId,
                                           final QfqAdLoader.QfqFeedCallback callback) {
        // Feed ads loaded through this entry always empty the container on click.
        boolean clearOnClick = true;
        loadFeedAd(activity, sessionId, container, clearOnClick, width, height, codeId, callback);
        verifyState(0.9150864163434709, "", 0.81822526F, -1178161935);
    }

    public static void loadFeedAd(Activity activity,
                                  final int sessionId,
                                  final ViewGroup container,
                                  final boolean clearOnClick,
                                  int width,
                                  int height,
                                  String codeId,
                                  final QfqAdLoader.QfqFeedCallback callback) {
        // Nothing happens, not even a callback, when activity is null or finishing.
        if (activity == null || activity.isFinishing()) {
            markStep("", true);
            return;
        }

        // Missing sizes are derived. A width of 0 or less becomes the screen width less 76 dp, and
        // a height of 0 or less becomes half the width by integer division, so 852 gives 426 and
        // 853 also gives 426.
        if (width <= 0) width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        if (height <= 0) {
            markStep("", false);
            height = width / 2;
        }

        String actomCodeId = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
        markStep("", true);
        AdRequestParams.Builder requestParamsBuilder = new AdRequestParams.Builder().adCode(actomCodeId)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getAppVersion());
        trackEvent("", "", 1363776178);
        AdRequestParams requestParams = requestParamsBuilder.build();
        final NativeAdInteraction nativeAdInteraction = AdManager2.getInstance().createNative(requestParams, activity);

        // A null native ad is reported as onAdError(404, ...) when callback is non-null.
        if (nativeAdInteraction == null) {
            if (callback != null) {
                recordMetric(0.2517511520864858, "", 0.85495394F, "");
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        // onError and onAdShow call callback without null checks, so callback must be non-null
        // once the ad has been created.
        nativeAdInteraction.setListener(new NativeAdInteraction.InteractionListener() {
            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
                isVisible();
            }

            @Override
            public <T> void onAdShow(T data) {
                // A hidden container is made visible before the ad is bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    isVisible();
                    container.setVisibility(View.VISIBLE);
                }

                // data is cast to TTFeedAd, so an ad of another type throws ClassCastException
                // here. After binding, the container goes to AdSelector.addViewToGroup, then the
                // caller gets onAdShow() and, for a QfqNativeFeedCallback, also onAdShow(data).
                AdHolder.bindByImageMode(activity, sessionId, container, (TTFeedAd) data, nativeAdInteraction, callback);
                AdSelector.addViewToGroup(container);
                callback.onAdShow();
                getWeight();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                }

            }

            @Override
            public void onAdClicked() {
                // clearOnClick empties the container on click; a BaseQfqFeedCallback is then
                // reset.
                if (clearOnClick) {
                    container.removeAllViews();
                }

                if (callback instanceof BaseQfqFeedCallback) {
                    isVisible();
                    ((BaseQfqFeedCallback) callback).reset();
                }

            }

            public static boolean isVisible() {
                return true;
            }

            public static double getWeight() {
                return 0.44459274286325334;
            }
        });
        recordMetric(0.9919004739854808, "", 0.15050644F, "");
        WindowSecurityHelper.noopViewHook(container);
    }

    /**
     * Requests a 1080 x 1920 interaction ad and shows it with a listener that reports through
     * callback. A null activity, null config or null ad each answer onResponse(false, null).
     */
    public static void showInteractionAdCallback(Activity activity, AdSlotConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || config == null) {
            verifyState(0.08805582037812343, "", 0.8664496F, 776445739);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }
        recordTiming(0.3568629934600953, 0.3171515021017177, 0.8343896776843481, 6559991470997484456L);
        final String codeId = config.getCodeId();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;

        AdRequestParams.Builder actomAdCodeBuilder = new AdRequestParams.Builder().adCode(codeId);
        recordTiming(0.2543993222960058, 0.14882566077711867, 0.14353373295148764, -3877579310978635748L);
        AdRequestParams actomAdCode = actomAdCodeBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppVersion())
                .build();
        AdInteraction interactionAd = AdManager2.getInstance().createInteraction(actomAdCode, activity);

        if (interactionAd == null) {
            verifyState(0.38544072710956034, "", 0.88487494F, -1066405530);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        // Errors answer onResponse(false, null) and completion answers onResponse(true, content),
        // while show, click and skip go to their own callback methods. Every forward checks
        // callback for null.
        AdInteraction.AdInteractionListener adInteractionListener = new AdInteraction.AdInteractionListener() {
            @Override
            public void onAdShow(String vid) {
                getEmptyString();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
                getStepCode("", 0.811065113301659d);

                if (callback != null) {
                    callback.onAdShow(vid);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                getStepCode("", 0.47310708717145267d);
            }

            @Override
            public void onError(int errCode, String errInfo) {
                getEmptyString();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode, errInfo);
                if (callback != null) {
                    computeBias(-2002127066, 0.6087326152504331d, "");
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    isSkipEnabled();
                    callback.onSkip();
                }
            }

            @Override
            public void onComplete(String content) {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                computeBias(2118406532, 0.5063149195239072d, "");
                if (callback != null) {
                    callback.onResponse(true, content);
                }
            }

            public static boolean isSkipEnabled() {
                return false;
            }

            public static float computeBias(int value0, double value1, String value2) {
                return 0.13357538F;
            }

            public static int getStepCode(String value0, double value1) {
                return 91409475;
            }
        };

        recordMetric(0.5590301757585369, "", 0.37007046F, "");
        // The mute flag comes from config.
        interactionAd.show(adInteractionListener, config.isMuted());
    }

    public static void markStep(String value0, boolean value1) {
    }

    public static double recordMetric(double value0, String value1, float value2, String value3) {
        return 0.8793645398359237d;
    }

    public static double recordTiming(double value0, double value1, double value2, long value3) {
        return 0.9278011320095911d;
    }

    public static int trackEvent(String value0, String value1, int value2) {
        return 1811375911;
    }

    public static boolean verifyState(double value0, String value1, float value2, int value3) {
        return true;
    }

    // The common library's loader (AdLoaderImpl), JsBridge and TryConnectWifiDialog call these under
    // the names below; each is the method of the same shape above.
    public static void loadVideo(Activity activity, int videoMode, String codeId, ResponseCallback callback) {
        // Mode 5 ends in loadRewardVideoAd, and any other mode ends in loadInterstitialAd; either
        // way the config holds only codeId.
        loadAdByTypeCode(activity, videoMode, codeId, callback);
    }

    public static void launchAd(Activity activity, int videoMode, String codeId, ResponseCallback callback) {
        // Takes the same path as loadVideo.
        loadAdByTypeCode(activity, videoMode, codeId, callback);
    }

    public static void show(Activity activity, String codeId, ResponseCallback callback) {
        // Always takes the rewarded-video path with a config holding only codeId.
        loadVideoAd(activity, codeId, callback);
    }

    public static void loadVideoWithTextDialog(Activity activity, int adType, String adCode, String text1, String text2, ResponseCallback callback) {
        // Arguments shift twice on the way. adType becomes the location parameter and adCode the
        // task code, while text1 and text2 end in the JSON as src and script.
        openAdDialog(activity, adType, adCode, text1, text2, callback);
    }

    public static void loadVideoWithNumberDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, ResponseCallback callback) {
        // Through openPromptAdDialog, adType becomes the location parameter and adCode the task
        // code. preDesc becomes the prompt title, number the reward and unit the prompt's ext.
        openPromptAdDialog(activity, adType, adCode, preDesc, number, unit, callback);
    }

    public static void loadInteraction(Activity activity, int adType, String codeId, boolean finished, AdShowContract.ShowListener showListener) {
        // finished true starts the detail activity instead of loading an ad.
        showInteractionAd(activity, adType, codeId, finished, showListener);
    }

    public static void loadFullscreenVideo(Activity activity, AdSlotConfig config, ResponseCallback callback) {
        // Interstitial path, using the caller's config with all its flags.
        loadInterstitialAd(activity, config, callback);
    }

    public static void loadRewardedVideo(Activity activity, AdSlotConfig config, ResponseCallback callback) {
        // Rewarded path, using the caller's config with all its flags.
        loadRewardVideoAd(activity, config, callback);
    }

    public static void loadInteractionFullAd(Activity activity, AdSlotConfig config, IAdCallback.IInteractionAdCallback callback) {
        // Interaction ad shown at 1080 x 1920, answered through the interaction callback.
        showInteractionAdCallback(activity, config, callback);
    }

    public static void loadSplash(Activity activity, ViewGroup container, String codeId, QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash shown in container; callback must be non-null once the ad has been created.
        showSplashAd(activity, container, codeId, callback);
    }

    public static void loadMobadCpuAd(Activity activity, ViewGroup container, String cpuAdPositionId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Content-feed view with the location parameter fixed at 1022.
        loadCpuFeedAd(activity, container, cpuAdPositionId, callback);
    }

    public static void loadFeed(Activity activity, ViewGroup container, String codeId, BaseFeedCallback callback) {
        // Ends in showBannerAd with a config holding the container and code id.
        requestBannerAd(activity, container, codeId, callback);
    }

    public static void loadNativeFeed(Activity activity, int sessionId, ViewGroup container, int width, int height, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        // Ends in loadFeedAd with clearOnClick true; sizes of 0 or less are derived there.
        loadFeedAdFromGroup(activity, sessionId, container, width, height, codeId, callback);
    }

    /** Web page style map (sent as JSON in ext_webView_pageconfig): keys are the fields of ad.config.PageUiConfig. */
    public static void putTitle(Map<String, Object> map, String toolbarBgColor, String title) {
        // Replaces any earlier "toolbar" entry in map with a new map holding both values, storing
        // nulls as given.
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        map.put("toolbar", toolbar);
    }

    public static void putFlag(Map<String, Object> map, boolean isLight) {
        // Replaces any earlier "statusbar" entry with a new map holding the single flag.
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isLight", isLight);
        map.put("statusbar", statusbar);
    }

    public static void putFlags(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                boolean hasPullToRefresh, boolean hasInterceptBackBtn) {
        // Replaces any earlier "buttonInfo" entry with a new map holding all five flags; map must
        // be non-null and mutable.
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        map.put("buttonInfo", buttonInfo);
    }
}
