/*
 * Adapts the QfqAdLoader interface onto static ad helpers: each method forwards its arguments to
 * TalsaNix, AdCache or an AdLoader2 made by AdManager2. Most load methods wrap the caller's
 * callback in a listener that relays show, skip, click and finish events, and skip the relay when
 * that callback is null. The AdConfig-based video and interaction methods first test
 * config.isInvalid() and report onResponse(false, null) instead of loading. loadVideo(AdConfig,
 * ...) dispatches to the mix, fullscreen or rewarded path. No state is kept between calls besides
 * a fixed tag.
 */
package app.ads.client.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.talsanix.host.helper.TalsaNix;

import ad.config.CacheAdInfo;

import app.ads.sdk.StringDecoder;
import app.ad.feed.AdSlotConfig;
import app.ad.feed.BaseFeedCallback;
import app.ad.feed.VideoAdListener;
import app.ad.feed.FeedVideoCallback;
import mediation.core.core.cache.AdCache;

import adsdk.mediation.core.api.AdLoader2;
import ads.sdk.AdManager2;
import adsdk.mediation.core.api.AdShowContract;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Callbacks may be null in every method; each relay checks for null before forwarding, so a caller
 * can fire a load and ignore its outcome.
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Read from getClass() at construction, so a subclass instance carries its own simple name
     * rather than AdLoaderImpl.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback callback) {
        // The msg argument of the result lambda is dropped, so the caller learns only whether the
        // load succeeded, not why it failed.
        TalsaNix.loadVideo(activity, adType, codeId, (isSuccess, msg) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adParams, QfqVideoCallback2 callback) {
        // onVideoShow maps to onAdShow and onResponse maps to onFinish; the codeId that onResponse
        // receives is not passed on to the caller.
        TalsaNix.loadVideo(activity, adType, adParams, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String codeId) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // Same relay as the first loadVideo overload, but TalsaNix shows a dialog built from text1
        // and text2; the failure message is again dropped.
        TalsaNix.loadVideoWithTextDialog(activity, adType, adCode, text1, text2, (isSuccess, msg) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // Variant whose dialog is built from a prefix text, a number and a unit string; only the
        // success flag reaches the caller.
        TalsaNix.loadVideoWithNumberDialog(activity, adType, adCode, preDesc, number, unit, (isSuccess, msg) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adParams) {
        // Catching Throwable, Errors included, means a failure inside AdCache never propagates out
        // of cacheAd.
        try {
            // Type codes: 0 reward video, 1 interaction, 3 fullscreen video, 4 mix reward video, 5
            // mix fullscreen video, 6 full interaction. Code 2 or any other value matches no case,
            // so for example cacheAd(activity, 2, params) returns without caching anything and
            // without signalling it.
            switch (adType) {
                case 0:
                    AdCache.cacheRewardVideo(activity, adParams);
                    break;
                case 1:
                    AdCache.cacheInteraction(activity, adParams);
                    break;
                case 3:
                    AdCache.cacheFullscreenVideo(activity, adParams);
                    break;
                case 4:
                    AdCache.cacheMixRewardVideo(activity, adParams);
                    break;
                case 5:
                    AdCache.cacheMixFullscreenVideo(activity, adParams);
                    break;
                case 6:
                    AdCache.cacheInteractionFull(activity, adParams);
                    break;
            }
        } catch (Throwable e) {
            // the error message is built but not reported
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String adParams, String adParams2) {
        // The parameter order is reversed relative to the call order: adParams2 feeds the mix
        // fullscreen cache and adParams feeds the mix reward cache, so swapping the arguments at a
        // call site would cache each slot with the other's params.
        AdCache.cacheMixFullscreenVideo(activity, adParams2);
        AdCache.cacheMixRewardVideo(activity, adParams);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adParams) {
        try {
            // Uses the same type codes as cacheAd; an unmatched code falls out of the switch to
            // return false, and so does any Throwable, so false covers not cached, unknown type
            // and failed lookup alike.
            switch (adType) {
                case 0:
                    return AdCache.isRewardVideoCached(activity, adParams);
                case 1:
                    return AdCache.isInteractionCached(activity, adParams);
                case 3:
                    return AdCache.isFullscreenVideoCached(activity, adParams);
                case 4:
                    return AdCache.isMixRewardVideoCached(activity, adParams);
                case 5:
                    return AdCache.isMixFullscreenVideoCached(activity, adParams);
                case 6:
                    return AdCache.isInteractionFullCached(activity, adParams);
            }
        } catch (Throwable e) {
            // the error message is built but not reported
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adParams, QfqInteractionCallback callback) {
        // onDismiss and onError both end in onFinish, so the caller gets one finish signal whether
        // the ad closed normally or failed.
        TalsaNix.loadInteraction(activity, adType, adParams, true, new AdShowContract.ShowListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Clicks produce no event for the caller.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // config itself must be non-null, since isInvalid() is called on it; an invalid config is
        // reported as onResponse(false, null) before any activity or slot value is read.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // The slot carries the ad code, orientation and the auto-cache and auto-backup flags; no
        // container is set for video slots.
        AdSlotConfig slot = new AdSlotConfig();
        slot.setAdCode(config.getAdCode());
        slot.setVertical(config.isVertical());
        slot.setAutoCache(config.isAutoCache());
        slot.setAutoBackup(config.isAutoBackup());
        // Each FeedVideoCallback event maps one to one onto the caller's IVideoCallback, with the
        // ad code and success flag passed through unchanged.
        TalsaNix.loadFullscreenVideo(activity, slot, new FeedVideoCallback() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String codeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, codeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdSlotConfig slot = new AdSlotConfig();
        slot.setAdCode(config.getAdCode());
        slot.setVertical(config.isVertical());
        slot.setAutoCache(config.isAutoCache());
        slot.setAutoBackup(config.isAutoBackup());
        // Identical to loadFullscreenVideo apart from the TalsaNix entry point, so slot setup
        // changes must be made in both methods.
        TalsaNix.loadRewardedVideo(activity, slot, new FeedVideoCallback() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String codeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, codeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();

        // The loader is built from both ad codes in config; a null result is treated like an
        // invalid config and reported as onResponse(false, null).
        AdLoader2 loader = AdManager2.getInstance().createLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Success is reported only from onAdClose, so onResponse(true, ...) arrives after the ad
        // is closed, not when it shows; errors become onResponse(false, null) and clicks become
        // onAdVideoBarClick. The isAutoCache flag is handed to load as its second argument.
        loader.load(new AdLoader2.LoadCallback() {
            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(CacheAdInfo info) {
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                if (callback != null) {
                    // The code id reported on success comes from the CacheAdInfo delivered on
                    // close, not from config.getAdCode().
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mix video takes priority over fullscreen: a config with both isLoadMixVideo() and
        // isLoadFullScreenVideo() true goes to loadMixVideo, and one with neither goes to
        // loadRewardedVideo.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener is built before the branch so both dialog kinds relay events to the caller
        // in the same way.
        FeedVideoCallback listener = new FeedVideoCallback() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String codeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, codeId);
                }

            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // Only dialogType 1 selects the number dialog; every other value, 0 included, falls
        // through to the text dialog.
        if (config.getDialogType() == 1) {
            TalsaNix.loadVideoWithNumberDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(),
                    listener);
        } else {
            TalsaNix.loadVideoWithTextDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        AdSlotConfig slot = new AdSlotConfig();
        slot.setAdCode(config.getAdCode());
        slot.setContainer(config.getContainer());
        slot.setAutoCache(config.isAutoCache());
        slot.setAutoBackup(config.isAutoBackup());

        // The caller's callback is handed to TalsaNix as is, null included, so its events are not
        // filtered or remapped here.
        TalsaNix.loadInteractionFullAd(activity, slot, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adParams, QfqSplashGoCallback callback) {
        // Pure pass-through; splash events go straight from TalsaNix to the caller's callback.
        TalsaNix.loadSplash(activity, container, adParams, callback);

    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adParams, QfqCpuAdCallback callback) {
        TalsaNix.loadMobadCpuAd(activity, container, adParams, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adParams) {
        // Delegates with a null callback; the wrapper in the four-argument overload checks for
        // null, so the feed still loads and shows with no events reported.
        loadFeed(activity, container, adParams, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adParams, QfqFeedCallback callback) {
        // Each override calls super first so BaseFeedCallback's own handling runs before the
        // caller hears of the show or error.
        TalsaNix.loadFeed(activity, container, adParams, new BaseFeedCallback() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                super.onError(errCode, msg);
                if (callback != null) {
                    callback.onAdError(errCode, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int viewWidth, String adParams, QfqFeedCallback callback) {
        // Takes the same path as the four-argument overload; TalsaNix.loadFeed receives no width
        // here.
        TalsaNix.loadFeed(activity, container, adParams, new BaseFeedCallback() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                super.onError(errCode, msg);
                if (callback != null) {
                    callback.onAdError(errCode, msg);
                }
            }

        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adParams, QfqFeedCallback callback) {
        // Passes 0 for both viewWidth and viewHeight; how TalsaNix sizes the ad for zero
        // dimensions is decided there.
        loadNativeFeed(activity, adType, container, 0, 0, adParams, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int viewWidth, int viewHeight, String adParams, QfqFeedCallback callback) {
        // Forwards every argument unchanged, callback included, with no wrapping.
        TalsaNix.loadNativeFeed(activity, adType, container, viewWidth, viewHeight, adParams, callback);
    }

}
