/*
 * Shows one ad for an activity from up to two ad codes: with only one code it shows that code's ad
 * directly, and with both it loads the two side by side, waits until each has a result or ten
 * seconds pass, then shows the one with the higher eCPM, or a platform fallback banner if both
 * failed. Loading goes through AdManager2's loader with types 4 and 5, results land in
 * primaryResult and secondaryResult, and selectAndLoad acts only once both are set. Failures are
 * appended to errorLog, which is what the caller receives on timeout or fallback failure. Every
 * show path forwards show, click, skip, error and close events to the LoadCallback.
 */
package ad.banner.express;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.config.AdConfig2;
import ad.config.AdRequestParams;
import adsdk.mediation.core.api.AdResult;
import ad.config.CacheAdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.mediation.core.api.AdCallbacks;
import adsdk.mediation.core.api.AdEvents;
import adsdk.mediation.core.api.AdLoader;
import adsdk.mediation.core.api.AdLoader2;
import ads.sdk.AdManager2;
import app.ByteStringUtil;
import adhelper.loading.core.tracker.ReleasableCallbackFactory;
import app.ads.sdk.AdUtils;
import app.ads.sdk.EventReporter;
import app.ads.select.AdSelector;
import ads.cache.AdFactory;

/**
 * 聚合广告加载器
 *
 * <p>同时加载两个广告位并比较ECPM，展示价格高的广告；两者都失败时加载兜底广告。</p>
 */
public class MediationAdLoader implements AdLoader2 {

    /**
     * Collects error text from both codes' failed loads and from the fallback path; it is never
     * cleared, so a message handed to the caller holds every failure this loader has seen so far.
     */
    private final StringBuilder errorLog;
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;

    /**
     * Started together with the timeout and cancelled together with the pending main-thread
     * timeout in cancelTimeout.
     */
    private final ReleasableCallbackFactory.ReleasableCallback adLoader;//超时退出
    /**
     * Bound to the main looper so the timeout runnable runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set only by the timeout runnable; once true, selectAndLoad ignores results that arrive
     * later, so no ad is shown after the caller got the timeout error.
     */
    private boolean timedOut;

    public MediationAdLoader(Activity activity, String adCode, String adCode2) {
        errorLog = new StringBuilder();
        this.activity = activity;
        this.firstAdCode = adCode;
        this.secondAdCode = adCode2;

        adLoader = ReleasableCallbackFactory.getInstance().create(activity);
    }

    @Override
    public void loadAd(LoadCallback callback, boolean showImmediate) {
        // Routing: both codes empty is an immediate error; only the second code present takes the
        // interstitial path, which requests secondAdCode; only the first present takes the reward
        // video path with firstAdCode; both present start the bidding. showImmediate travels on as
        // the second argument of the show call.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(firstAdCode)) {
            loadInterstitialAd(false, callback, showImmediate);
        } else {
            if (TextUtils.isEmpty(secondAdCode)) {
                loadRewardVideo(false, callback, showImmediate);
            } else {
                loadWithBidding(callback, showImmediate);
            }
        }
    }

    //同时加载两个code，都有结果后比较ecpm再展示
    private void loadWithBidding(LoadCallback callback, boolean showImmediate) {
        // The timeout starts before either load, so both the synchronous and asynchronous branches
        // below are bounded by ten seconds.
        startTimeout(callback);
        final AdLoader loader = AdManager2.getInstance().getAdLoader(activity);

        // A synchronous type 4 load checks for a ready ad first; only if it fails is an
        // asynchronous load started, whose success loads type 4 again to obtain the result with
        // its eCPM.
        AdResult result = loader.load(4, firstAdCode);
        if (result.isSuccess()) {
            //加载成功
            primaryResult = result;
            selectAndLoad(callback, showImmediate);
        } else {
            loader.loadAsync(firstAdCode, new AdLoader.AdLoadListener() {
                @Override
                public void onSuccess() {
                    primaryResult = loader.load(4, firstAdCode);
                    selectAndLoad(callback, showImmediate);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    errorLog.append(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                            .append(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode).append(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                            .append(errorMessage).append("\n");
                    // A failed result rather than null marks this side as finished, so
                    // selectAndLoad can proceed once the other side finishes.
                    primaryResult = new AdResult(false, null);
                    //失败也走这里比较ecpm value  加载兜底
                    selectAndLoad(callback, showImmediate);
                }
            });
        }

        // The second code is requested right after the first without waiting, so both loads run
        // side by side; each completion calls selectAndLoad, and only a call that finds both
        // results set does anything.
        AdResult secondResult = loader.load(5, secondAdCode);
        if (secondResult.isSuccess()) {
            //加载成功
            secondaryResult = secondResult;
            selectAndLoad(callback, showImmediate);
        } else {
            loader.loadSecondaryAsync(secondAdCode, new AdLoader.AdLoadListener() {
                @Override
                public void onSuccess() {
                    secondaryResult = loader.load(5, secondAdCode);
                    selectAndLoad(callback, showImmediate);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    errorLog.append(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                            .append(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode).append(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                            .append(errorMessage).append("\n");
                    secondaryResult = new AdResult(false, null);
                    //失败也走这里比较ecpm value  加载兜底
                    selectAndLoad(callback, showImmediate);
                }
            });
        }
    }


    /**
     * Shows the ad for secondAdCode and reports show type 5 on close. When fallback is true, which
     * happens only when both codes loaded, the close info also records firstAdCode as the cached
     * ad of type 4.
     */
    private void loadInterstitialAd(boolean fallback, LoadCallback callback, boolean mute) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppVersion())
                .build();
        AdCallbacks adCallbacks = AdManager2.getInstance().getAdCallbacks(params, activity);
        // Without a callbacks object nothing can be shown, so the caller gets an error at once and
        // no listener is registered.
        if (adCallbacks == null) {
            callback.onError(-1, ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adCallbacks.show(new AdCallbacks.AdListener2() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdCloseWithId(String adCode) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(adCode);
                cacheAdInfo.setShowAdType(5);
                if (fallback) {
                    cacheAdInfo.setCacheAdCode(firstAdCode);
                    cacheAdInfo.setCacheAdType(4);
                }
                callback.onAdClose(cacheAdInfo);
            }
        }, mute);
    }

    /**
     * Mirror of the interstitial path for firstAdCode: closing reports show type 4 and, when both
     * codes loaded, records secondAdCode as the cached ad of type 5.
     */
    private void loadRewardVideo(boolean fallback, LoadCallback callback, boolean mute) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppVersion())
                .build();
        AdEvents adEvents = AdManager2.getInstance().getAdEvents(params, activity);
        if (adEvents == null) {
            callback.onError(-1, ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adEvents.show(new AdEvents.AdCallback() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            // Reward verification is not forwarded to the caller.
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdCloseWithId(String adCode) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(adCode);
                cacheAdInfo.setShowAdType(4);
                if (fallback) {
                    cacheAdInfo.setCacheAdCode(secondAdCode);
                    cacheAdInfo.setCacheAdType(5);
                }
                callback.onAdClose(cacheAdInfo);
            }
        }, mute);
    }


    /**
     * Result for firstAdCode; null means still pending, while a failed AdResult means the load
     * finished without an ad.
     */
    private AdResult primaryResult;

    private AdResult secondaryResult;

    //两个code都有结果后再选择展示
    private void selectAndLoad(LoadCallback callback, boolean mute) {
        // Returns early while either side is pending or after the timeout fired; the first call
        // that finds both results set cancels the timeout and makes the choice.
        if (timedOut || primaryResult == null || secondaryResult == null)
            return;
        cancelTimeout();
        JSONObject data = new JSONObject();
        // Each branch fills the report with two success flags and two eCPM values, using 0 for a
        // side that failed, then starts showing the chosen ad.
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                data.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), false);
                data.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), false);
                data.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), 0);
                data.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            loadFallbackAd(callback);
        } else if (!primaryResult.isSuccess()) {
            try {
                data.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), false);
                data.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), true);
                data.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), 0);
                data.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadInterstitialAd(false, callback, mute);
        } else if (!secondaryResult.isSuccess()) {
            try {
                data.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), true);
                data.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), false);
                data.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                data.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardVideo(false, callback, mute);
        } else {
            //两种广告都加载成功
            double primaryEcpm = primaryResult.getEcpm();
            double secondaryEcpm = secondaryResult.getEcpm();

            try {
                data.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), true);
                data.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), true);
                data.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), primaryEcpm);
                data.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), secondaryEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Example: primary eCPM 3.5 against secondary 2.0 compares to 1, so the reward video
            // for firstAdCode is shown and its close info names secondAdCode as cached; 2.0
            // against 3.5 gives -1 and the interstitial path; equal values pick a side at random.
            int result = Double.compare(primaryEcpm, secondaryEcpm);

            if (result == 1) {
                loadRewardVideo(true, callback, mute);
            } else if (result == -1) {
                loadInterstitialAd(true, callback, mute);
            } else {
                //相等使用随机
                if (new Random().nextBoolean()) {
                    loadRewardVideo(true, callback, mute);
                } else {
                    loadInterstitialAd(true, callback, mute);
                }
            }
        }
        // The report is sent once per decision, right after the chosen branch has started showing
        // its ad.
        EventReporter.report(ByteStringUtil.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Used only when both codes failed: builds a banner from a platform ad config of type 4 with
     * firstAdCode's request params; a missing config, a failed banner creation or a show error
     * each hand the accumulated errorLog to the caller with code -1.
     */
    private void loadFallbackAd(LoadCallback callback) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppVersion())
                .build();
        AdConfig2 adConfig = AdSelector.createPlatformAd(4);
        if (adConfig == null) {
            errorLog.append(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adConfig.setSource(ByteStringUtil.decode(new byte[]{}, new byte[]{}));

        AdEvents adEvents = AdFactory.createBannerForChannel(adConfig, params, null, activity);
        if (adEvents == null) {
            errorLog.append(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        adEvents.showWithCallback(new AdEvents.AdCallback() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The show error is appended after the earlier load failures, so the caller's
                // message lists everything that went wrong in order.
                errorLog.append(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                        .append(errorMsg);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdCloseWithId(String adCode) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(adCode);
                // Closing reports show type 4 with no cached ad, since neither code produced one.
                cacheAdInfo.setShowAdType(4);
                callback.onAdClose(cacheAdInfo);
            }
        });
    }

    private void cancelTimeout() {
        	adLoader.cancel();
        // Removes every pending message on mainHandler; the timeout runnable is the only thing
        // this class posts there, so this cancels the timeout.
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void startTimeout(LoadCallback callback) {
        adLoader.start();
        // After 10000 ms the runnable marks the load as timed out, releases the tracker and
        // reports errorLog with code -1; the log may be empty if no load had failed by then.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                timedOut = true;
                cancelTimeout();
                callback.onError(-1, errorLog.toString());
            }
        }, 10_000);
    }
}
