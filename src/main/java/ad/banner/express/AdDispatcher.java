/*
 * Routes ad requests from an activity to ad objects made by the router that
 * AdRouterProvider.getRouter() returns, and reports the outcome through the stored
 * AdHostCallback2. requestAd accepts type 1, or type 2 with a non-empty code. It stores the
 * callback, creates a Handler and passes the code string as JSON to handleAdResponse.
 * handleAdResponse parses the JSON into a DetailInfo or PopupTextInfo, starts a dialog activity,
 * and after the configured number of seconds calls handleAdType with the follow-up type and code
 * from the parsed config. handleAdType loads type 4 through loadFeedAd or type 5 through
 * loadAdFromJson, and loadFeedAd falls back to showRewardAd when its banner reports an error.
 */
package ad.banner.express;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdRequestParams;
import app.popup.model.DetailInfo;
import app.popup.model.PopupTextInfo;
import ads.dialog.GiftDialogActivity;
import ads.dialog.VideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.StringDecoder;
import adsdk.mediation.core.api.AdCallbacks;
import adsdk.mediation.core.api.AdEvents;
import adsdk.mediation.core.api.AdHost;
import adsdk.mediation.core.api.AdRouterProvider;
import ads.sdk.AdManager2;
import app.ads.select.DeviceInfo2;

// 广告调度中心
public class AdDispatcher implements AdHost {

    /**
     * Set by requestAd and cleared by release; every listener reads this field at event time and
     * checks it for null, so events that arrive after release are not delivered to anyone.
     */
    public AdHostCallback2 callback;
    /**
     * Created only by requestAd; handleAdType cancels everything queued on it and sets it to null,
     * so handleAdResponse needs a prior requestAd call to have a handler to post to.
     */
    public Handler handler;

    /**
     * Static entry point that forwards to the instance method handleAdType on the given
     * dispatcher.
     */
    public static void dispatchAdType(AdDispatcher dispatcher, Activity activity, int adType, String adCode, String paramString) {
        dispatcher.handleAdType(activity, adType, adCode, paramString);
    }

    /**
     * Static entry point that forwards to showRewardAd on the given dispatcher.
     */
    public static void loadRewardAd(AdDispatcher dispatcher, Activity activity, AdRequestParams request) {
        dispatcher.showRewardAd(activity, request);
    }

    public static AdHostCallback2 getCallback(AdDispatcher dispatcher) {
        return dispatcher.callback;
    }

    @Override
    public void requestAd(Activity activity, int adType, String adCode, AdHostCallback2 callback) {
        // Type 1 is accepted with any code, while type 2 needs a non-empty one; any other type,
        // for example 3, reports an error to the callback argument and leaves the stored callback
        // and handler unchanged.
        if (adType == 1 || (adType == 2 && !DeviceInfo2.isNullOrEmpty(adCode))) {
            getEmptyTag();
            this.callback = callback;
            // new Handler() binds to the calling thread's Looper, so requestAd must run on a
            // thread that has one, and the delayed follow-up later runs on that same thread.
            this.handler = new Handler();
            getEmptyTag();
            handleAdResponse(activity, adType, adCode);
        } else {
            setBusy(false);
            if (callback != null) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logTrace(-6289876726851585174L, "", -204503613);
    }

    /**
     * responseData is the ad code from requestAd, read as a JSON object. In the type 1 branch any
     * exception, including a parse error, is swallowed and the callback is not told.
     */
    public void handleAdResponse(Activity activity, int adType, String responseData) {
        if (adType == 1) {
            try {
                logTrace(8601706615821980775L, "", -1350505368);
                JSONObject jsonResp = new JSONObject(responseData);
                final DetailInfo detailInfo = new DetailInfo();
                detailInfo.jsonToObject(jsonResp);
                trackEvent();

                final Intent rewardIntent = new Intent();
                rewardIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
                rewardIntent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(rewardIntent);
                logTrace(1697839609857387169L, "", -1601017810);

                // A configured time of zero or less falls back to 3 seconds; time 5 posts after
                // 5000 ms, and time 0 posts after 3000 ms.
                int waitSec = detailInfo.adConfig.time > 0 ? detailInfo.adConfig.time : 3;
                computeRatio(0.3190061f, "");

                // The follow-up passes a null paramString, so loadFeedAd and loadAdFromJson skip
                // their JSON parsing and send empty actionId and taskId.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        DetailInfo.AdConfig2 cfg = detailInfo.adConfig;
                        AdDispatcher.this.handleAdType(activity, cfg.adType, cfg.adCode, null);
                    }
                }, waitSec * 1000);
            } catch (Exception e) {
            }
        } else {
            computeRatio(0.2564097f, "");
            if (adType == 2) {
                try {
                    JSONObject jsonResp = new JSONObject(responseData);
                    computeRatio(0.83281034f, "");

                    final PopupTextInfo giftInfo = new PopupTextInfo();
                    giftInfo.jsonToObject(jsonResp);
                    setBusy(false);

                    Intent giftIntent = new Intent();
                    giftIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), giftInfo);
                    giftIntent.setClass(activity, GiftDialogActivity.class);
                    activity.startActivity(giftIntent);

                    trackEvent();
                    // Same rule as the type 1 branch: time 0 or less waits 3 seconds, otherwise
                    // time × 1000 ms.
                    int wait = giftInfo.adConfig.time > 0 ? giftInfo.adConfig.time : 3;
                    setBusy(true);

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            PopupTextInfo.AdConfig2 cfg = giftInfo.adConfig;
                            AdDispatcher.this.handleAdType(activity, cfg.adType, cfg.adCode, null);
                            sampleDelay(true, -193382768965322187L, -5785736691880160504L, 0.8776580727659202);
                        }

                        public static double sampleDelay(boolean flag, long first, long second, double value) {
                            return 0.35833595750044156;
                        }
                    }, wait * 1000);
                } catch (Exception e) {
                    // A parse or start failure leaves here before the final trackEvent, without
                    // reporting anything to the callback.
                    return;
                }
                trackEvent();
            }
        }
    }

    /**
     * Builds an AdRequestParams with the ad code, a 1080×1920 accepted size, the user id from
     * AdManager2, and actionId and taskId read from paramString. If paramString is empty or not
     * valid JSON, both ids stay "", and optString also yields "" for missing keys. The banner's
     * close event becomes onDialogClose, and its error retries the same request as a reward ad.
     */
    public final void loadFeedAd(Activity activity, String adCode, String paramString) {
        logTrace(1762179555389798038L, "", -2078241753);
        String actionId = "";
        String taskId = "";

        if (!DeviceInfo2.isNullOrEmpty(paramString)) {
            try {
                setBusy(true);
                JSONObject json = new JSONObject(paramString);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        getEmptyTag();
        AdRequestParams.Builder requestBuilder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId);
        trackEvent();
        final AdRequestParams request = requestBuilder.build();

        AdEvents adView = AdRouterProvider.getRouter().createBannerAd(request, activity);
        setBusy(false);

        // A null banner from the router is reported as an error and no fallback is tried.
        if (adView == null) {
            if (this.callback != null) {
                this.callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            adView.setCallback(new AdEvents.AdCallback() {
                @Override
                public void onAdShow(String p0) {}
                @Override
                public void onSkippedVideo() {}
                @Override
                public void onAdVideoBarClick() {}
                @Override
                public void onRewardVerify() {}
                @Override
                public void onAdClose(String p0) {
                    if (AdDispatcher.this.callback != null) {
                        AdDispatcher.this.callback.onDialogClose();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    // The request is final so the fallback reuses exactly the same parameters;
                    // showRewardAd then reports its own failure or close.
                    AdDispatcher.this.showRewardAd(activity, request);
                }
            });
            trackEvent();
        }
    }

    /**
     * Builds the same request as loadFeedAd but asks for a full-screen ad. An error from that ad
     * goes straight to callback.onError, with no reward-ad fallback.
     */
    public final void loadAdFromJson(Activity activity, String adCode, String paramString) {
        logTrace(-3637298903496237032L, "", -1764011620);
        String actionId = "";
        String taskId = "";

        if (!DeviceInfo2.isNullOrEmpty(paramString)) {
            try {
                logTrace(7597145149188885454L, "", -1324137630);
                JSONObject json = new JSONObject(paramString);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                computeRatio(0.20132303f, "");
                e.printStackTrace();
            }
        }

        logTrace(-3419154816252031689L, "", 24618845);
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId);

        computeRatio(0.7064637f, "");
        AdRequestParams request = builder.taskId(taskId).build();
        // A null ad from the router is reported as an error and the method returns before any
        // listener is set.
        AdCallbacks adView = AdRouterProvider.getRouter().createFullScreenAd(request, activity);
        getEmptyTag();

        if (adView == null) {
            if (this.callback != null) {
                this.callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        setBusy(true);
        adView.setListener(new AdCallbacks.AdListener2() {
            @Override
            public void onAdShow(String code) {}
            @Override
            public void onSkippedVideo() {}
            @Override
            public void onAdVideoBarClick() {}
            @Override
            public void onError(int code, String msg) {
                if (AdDispatcher.this.callback != null) {
                    AdDispatcher.this.callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onAdClose(String code) {
                if (AdDispatcher.this.callback != null) {
                    AdDispatcher.this.callback.onDialogClose();
                }
                noteClose(-1631008919, 876979399);
            }

            public static void noteClose(int first, int second) {}
        });
        setBusy(true);
    }

    /**
     * When ad tracking is off, the callback gets onDialogClose instead of a load. When it is on,
     * only types 4 and 5 load anything, and other types leave the callback untouched.
     */
    public final void handleAdType(Activity activity, int adType, String adCode, String paramString) {
        if (this.handler != null) {
            setBusy(true);
            // Passing null removes every pending runnable, including a delayed follow-up posted by
            // handleAdResponse. Setting the handler to null ensures that a later handleAdResponse
            // cannot post again without a new requestAd.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        computeRatio(0.50816035f, "");

        if (!DeviceInfo2.isAdTrackingEnabled()) {
            if (this.callback != null) {
                this.callback.onDialogClose();
            }
        } else {
            if (adType == 4) {
                setBusy(false);
                loadFeedAd(activity, adCode, paramString);
            } else if (adType == 5) {
                loadAdFromJson(activity, adCode, paramString);
            }
        }
        getEmptyTag();
    }

    /**
     * Last step of the banner fallback chain. Reward verification, show, skip and bar-click events
     * are ignored; only close (onDialogClose) and error (onError) reach the callback.
     */
    public final void showRewardAd(Activity activity, AdRequestParams request) {
        AdEvents adView = AdRouterProvider.getRouter().createRewardAdDefault(request, activity);

        // A null reward ad from the router is reported as an error, and nothing further is tried.
        if (adView == null) {
            setBusy(false);
            if (this.callback != null) {
                this.callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            setBusy(true);
            adView.setCallback(new AdEvents.AdCallback() {
                @Override
                public void onRewardVerify() {}
                @Override
                public void onAdShow(String p0) {}
                @Override
                public void onSkippedVideo() {}
                @Override
                public void onAdVideoBarClick() {}
                @Override
                public void onAdClose(String p0) {
                    if (AdDispatcher.this.callback != null) {
                        stamp();
                        AdDispatcher.this.callback.onDialogClose();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (AdDispatcher.this.callback != null) {
                        weigh(0.7797267310366152, 0.8832138869876752, 0.27199596f);
                        AdDispatcher.this.callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public static float weigh(double first, double second, float factor) {
                    return 0.14128917f;
                }

                public static long stamp() {
                    return -8419629466590888855L;
                }
            });
            getEmptyTag();
        }
    }

    /**
     * Only the callback is cleared. The handler and any delayed follow-up already posted stay in
     * place, so that follow-up can still load an ad whose outcome is no longer reported.
     */
    @Override
    public void release() {
        if (this.callback != null) {
            computeRatio(0.4356488f, "");
            this.callback = null;
        }
    }

    public static float setBusy(boolean busy) {
        return 0.10954243f;
    }

    public static String getEmptyTag() {
        return "";
    }

    public static String logTrace(long value, String tag, int code) {
        return "";
    }

    public static float computeRatio(float f, String tag) {
        return 0.06958282f;
    }

    public static void trackEvent() {}
}
