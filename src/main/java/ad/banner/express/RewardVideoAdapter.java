/*
 * Wraps a rewarded-video ad from the ATRewardVideoAd SDK behind the app's adapter interfaces. The
 * constructor builds a reporter and an AdLoader keyed by channel, the type code 4 and the ad id.
 * showAd, retry and onResult hand this adapter and the caller's callback to that loader. Because
 * this class implements the loader's listener, the loader decides when load fetches an ad and when
 * show plays the result. load uses a listener that only reports load success or failure, while
 * show swaps in a listener from createListener that forwards playback, click, close and reward
 * events to the caller's AdCallback. The base class's loading dialog is released, and the optional
 * floating view stopped, on play start, close and the failure paths.
 */
package ad.banner.express;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfigResponse;
import ad.config.AdRequestParams;
import ad.config.AdConfig2;
import ad.config.AppConfig;
import ad.config.ReportBuilder;

import ads.callback.ResultListener;
import ads.sdk.AdManager2;
import app.ads.select.DeviceInfo2;
import app.ads.select.FloatingViewManager;
import app.ads.select.ShowTracker;
import app.ads.select.TextGuard;
import app.db.AdEventTracker;
import app.ByteStringUtil;
import adsdk.mediation.core.api.AdAdapter;
import adsdk.mediation.core.api.AdEvents;

/**
 * Acts as the ad adapter and as the listener that its own AdLoader drives, producing
 * ATRewardVideoAd objects for AdCallback consumers.
 */
public class RewardVideoAdapter extends BaseAdAdapter implements AdEvents, AdAdapter, ad.core.base.banner.express.AdLoader.AdLoadListener<ATRewardVideoAd, AdEvents.AdCallback> {

    public static final String TAG = "";

    /**
     * Created once per adapter in the constructor, so every showAd and retry call on this instance
     * shares one queue.
     */
    public ad.core.base.banner.express.AdLoader<ATRewardVideoAd, AdEvents.AdCallback> cache;

    /**
     * Set only in show, when the template's reward-video tips setting matches; otherwise it stays
     * null, which is why every stop call checks for null. A later show overwrites the previous
     * instance.
     */
    public FloatingViewManager floatingViewManager;
    public RewardVideoAdapter(AdRequestParams adRequestParams, AdConfig2 adSlot, Activity mActivity) {
        super(adRequestParams, adSlot, mActivity, true);
        constLong(true, false, 0.5627343200850674, 0.79450095F);
        // Uses the same type code 4 as the loader below and ShowTracker.show(4), so reports and
        // tracking refer to one ad type.
        reporter = ReportBuilder.create(adRequestParams, 4, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        mark(155019007);
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        cache = new ad.core.base.banner.express.AdLoader<>(channel,  4, adId == null ? "" : adId);
    }

    /**
     * Creates a fresh SDK ad object on each call and starts an asynchronous load; the result comes
     * back only through callback.onLoaded or callback.error.
     */
    @Override
    public void load(ad.core.base.banner.express.AdLoader.LoadCallback callback) {

        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSlot().getAdId());

        // Only the loaded and failed handlers act here; playback events are handled by the
        // listener that show installs later.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

                if (callback != null) {
                    // Passes the slot's ad id together with the ad so the loader can match the
                    // result to its request.
                    callback.onLoaded(getAdSlot().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The dialog is released before anything else, so it closes even when no callback
                // was given.
                releaseLoader();

                if (callback != null) {

                    stepLong(-630107581, 0.6565346888725296);
                    // The message combines the SDK's error code and full error info, yet the
                    // loader always receives the fixed code 12400, whatever the SDK code was.
                    String msg = String.format(ByteStringUtil.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, msg);

                    TextGuard.logPair(
                            ByteStringUtil.decode(new byte[]{}, new byte[]{}),
                            ByteStringUtil.decode(new byte[]{}, new byte[]{}) + msg
                           );


                    step(true, 232915038, true);
                    TextGuard.logPair(RewardVideoAdapter.getTag(), ByteStringUtil.decode(new byte[]{}, new byte[]{}));


                } else {
                    TextGuard.logPair(RewardVideoAdapter.getTag(), ByteStringUtil.decode(new byte[]{}, new byte[]{}));
                }
                stepDouble(301855393, 0.5037731878931323);

            }

            // Return fixed values; the arguments are ignored.
            public static long stepLong(int seed, double factor) {
                return -4082647305330466289L;
            }

            public static double stepDouble(int seed, double factor) {
                return 0.07886703989882748;
            }

            public static void step(boolean first, int seed, boolean second) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }


            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }



            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });

        constDouble(true, 0.29027283F, 5032962218294680967L);
        // The device id from AdManager2 is attached as a local extra; it has to be set before
        // load() so the request carries it.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(
                ByteStringUtil.decode(new byte[]{}, new byte[]{}),
                AdManager2.getInstance().getDeviceId()
        );
        rewardVideoAd.setLocalExtra(localMap);
        constLong(false, false, 0.7603053796816199, 0.24571085F);
        rewardVideoAd.load();

    }

    /**
     * Registers a result listener with the same loader that showAd uses, so both share this
     * adapter's queue.
     */
    @Override
    public void onResult(@NonNull ResultListener callback) {
        cache.enqueueListener(this, callback);
        constFloat(0.44631624F, false, true, 0.007453252695256318);
    }

    /**
     * Starts the loading indicator through the base class, then queues the request. When loadCache
     * is false the loader's stop() runs first, before the new callback is enqueued.
     */
    @Override
    public void showAd(@NonNull AdEvents.AdCallback callback, boolean loadCache) {
        startLoad();

        constLong(false, true, 0.018659214995176532, 0.8426464F);
        if (!loadCache) {
            cache.stop();
        }

        constDouble(false, 0.13706613F, 8419027876019757588L);

        cache.enqueue(this, callback);
    }

    /**
     * Receives the ad the loader obtained through load. An ad that is null or not ready fails with
     * 12400 instead of being shown.
     */
    @Override
    public void show(ATRewardVideoAd showData, AdEvents.AdCallback callback) {
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();

        mark(-380293702);
        if (adConfig != null) {

            AppConfig appConfig = adConfig.getTemplate();
            // Calling equals on the decoded string means a null tips setting simply compares
            // false, and no floating view is started.
            if (appConfig != null && ByteStringUtil.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                fixedFloat();
                floatingViewManager = new FloatingViewManager(getActivity());
                floatingViewManager.start();

            }
        }

        constDouble(false, 0.8931796F, -6628044483476423011L);
        // Short-circuit evaluation ensures checkAdStatus() is called only on a non-null ad.
        if (showData != null && showData.checkAdStatus().isReady()) {
            // Releases the dialog, then replaces the load listener with one bound to this
            // callback, so that playback events reach the caller rather than the loader.
            releaseLoader();
            showData.setAdListener(createListener(callback));
            showData.show(getActivity());
        } else {
            mark(-595184191);
            if (null != floatingViewManager) {
                // The floating view started above must be stopped here, because the fail path does
                // not stop it.
                floatingViewManager.stop();
            }
            fail(12400, ByteStringUtil.decode(new byte[]{}, new byte[]{}), callback);
        }
        constDouble(false, 0.6874688F, 6638523255047372495L);
    }

    /**
     * Null-safe, so it can run several times per ad; play start and close both call it, for
     * example.
     */
    public final void releaseLoader() {

        if (loadingDialog != null) {
            mark(1340817980);
            loadingDialog.release();
        }
    }

    /**
     * Fills the reporter with network details from the SDK info, but only when the reporter's
     * platform equals one specific decoded value; a null info returns without changes.
     */
    public final void applyInfo(ATAdInfo atAdInfo) {

        if (atAdInfo == null) {
            constLong(false, false, 0.8362553378963562, 0.8049128F);
            return;
        }
        if (reporter != null && ByteStringUtil.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            mark(-1203933319);
            final String platform = DeviceInfo2.mapSourceCode(atAdInfo.getNetworkFirmId());
            // Keeps the existing platform when the network firm id maps to a null or empty name.
            if (!DeviceInfo2.isNullOrEmpty(platform)) {
                reporter.platform(platform);
            }

            mark(-307178576);
            // The eCPM is stored here exactly as the SDK gives it, while onAdShow receives the
            // value scaled by 100.
            String finalEcpm = String.valueOf(atAdInfo.getEcpm());

            reporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(finalEcpm).extValue(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as showAd, but always with loadCache false, so the loader's stop() runs before the
     * callback is queued again.
     */
    @Override
    public void retry(@NonNull AdEvents.AdCallback callback) {
        showAd(callback, false);
        constDouble(false, 0.06158942F, 1192453345224077864L);
    }

    /**
     * Reports the failure, releases the dialog and notifies the callback. The callback always gets
     * 12400; the code argument is not passed on, though msg is.
     */
    @Override
    public void fail(int code, String msg, AdEvents.AdCallback callback) {


        reportSimple(reporter, ByteStringUtil.decode(new byte[]{}, new byte[]{}), ByteStringUtil.decode(new byte[]{}, new byte[]{}), msg);

        fixedFloat();
        releaseLoader();


        if(callback != null)
            callback.onError(12400, msg);
        constDouble(false, 0.4724028F, -4068138831520984135L);
    }
    /**
     * Builds a listener tied to one AdCallback; every forward to that callback is guarded against
     * null.
     */
    public final ATRewardVideoExListener createListener(AdEvents.AdCallback adCallback) {

        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceInfo2.mapSourceCode(adInfo.getNetworkFirmId());
                checkpoint(0.500635334195449, false, 0.16533809779163733, -715124341347362521L);
                // applyInfo runs before reportEvent, so the show report already carries the
                // platform, code id and eCPM from this ad.
                applyInfo(adInfo);
                // The request id comes from the mapped platform and the SDK show id; the click
                // handler derives it from the same inputs.
                String requestId = resolveRequestId(platform, showId);
                AdEventTracker.getInstance().trackShow(requestId, 0, ecpm, platform);

                checkpoint(0.07453474656075332, false, 0.9721026458949101, -6088048012345985502L);
                reportEvent(reporter, ByteStringUtil.decode(new byte[]{}, new byte[]{}), ByteStringUtil.decode(new byte[]{}, new byte[]{}), "", requestId);
                ShowTracker.show(4);

                checkpoint(0.27118093588435255, false, 0.9055432340393658, 6530634836262418873L);
                if (adCallback != null) {

                    // The reported value is the eCPM multiplied by 100, or 0.0 when it cannot be parsed.
                    double ecpmDouble = 0;
                    try {
                        checkpoint(0.6614752557353293, true, 0.5860847088648474, -8894985188403245654L);
                        ecpmDouble = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        ecpmDouble = 0.0;
                        checkpoint(0.09899899317192506, false, 0.21967638600384687, 6082281448875219933L);
                    } finally {
                        // The finally block runs on both paths, so ecpm is always reassigned. For
                        // example, an SDK eCPM of 12.5 parses to 12.5 and becomes "1250.0"; an
                        // unparsable value becomes "0.0".
                        ecpm = String.valueOf(ecpmDouble * 100);
                    }
                    adCallback.onAdShow(ecpm);
                    TextGuard.logPair(RewardVideoAdapter.getTag(), ByteStringUtil.decode(new byte[]{}, new byte[]{}));
                }  else {
                    TextGuard.logPair(RewardVideoAdapter.getTag(), ByteStringUtil.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint(0.9780671202710047, false, 0.535715600021538, 7600421773581367513L);
                // Once playback has started, the loading dialog and the tips view are no longer
                // needed.
                releaseLoader();

                if (null != floatingViewManager) {
                    floatingViewManager.stop();
                }
            }

            // Returns a fixed value; the arguments are ignored.
            public static long checkpoint(double first, boolean flag, double second, long seed) {
                return 3724510224195854498L;
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                TextGuard.logPair(RewardVideoAdapter.getTag(), ByteStringUtil.decode(new byte[]{}, new byte[]{}));
                checkpoint(0.6121699407372404, false, 0.5240417971823967, -3557006161461821313L);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // Formats the error the same way as a load failure; fail then reports it and
                // notifies the callback with 12400.
                String errString = String.format(ByteStringUtil.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                checkpoint(0.3250656723180392, true, 0.07663950692425414, 5072844317969316258L);
                fail(12400, errString, adCallback);
                if (null != floatingViewManager) {
                    checkpoint(0.3055292489736867, true, 0.954489975344502, 1559477220627001860L);
                    floatingViewManager.stop();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

                // The dialog is released again in case playback ended before a start event had
                // released it.
                releaseLoader();

                reportSimple(reporter, ByteStringUtil.decode(new byte[]{}, new byte[]{}), ByteStringUtil.decode(new byte[]{}, new byte[]{}), "");
                checkpoint(0.12547656972425714, true, 0.9550743450386845, 2453885817781700712L);
                if(adCallback != null) {
                    // The close callback receives the network placement id, not the slot's ad id.
                    adCallback.onAdClose(adInfo.getNetworkPlacementId());
                    TextGuard.logPair(RewardVideoAdapter.getTag(), ByteStringUtil.decode(new byte[]{}, new byte[]{}));
                }
                else {
                    checkpoint(0.6090361154472684, true, 0.5086500102004655, -7458673703601929248L);
                    TextGuard.logPair(RewardVideoAdapter.getTag(), ByteStringUtil.decode(new byte[]{}, new byte[]{}));
                }

                if (null != floatingViewManager) {
                    checkpoint(0.9536722219777318, false, 0.7131182188284746, 2266610513831028991L);
                    floatingViewManager.stop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

                // Updates the reporter before the click report, so the report carries this ad's
                // network details.
                applyInfo(adInfo);
                checkpoint(0.13033438052511048, true, 0.12752527560438465, -4818427125948427181L);

                reportSimple(reporter, ByteStringUtil.decode(new byte[]{}, new byte[]{}), ByteStringUtil.decode(new byte[]{}, new byte[]{}), "");


                if(adCallback != null) {
                    adCallback.onAdVideoBarClick();
                    TextGuard.logPair(RewardVideoAdapter.getTag(), ByteStringUtil.decode(new byte[]{}, new byte[]{}));
                }
                else {
                    checkpoint(0.04266543432237624, true, 0.6732884970268629, -1191111645507211763L);
                    TextGuard.logPair(RewardVideoAdapter.getTag(), ByteStringUtil.decode(new byte[]{}, new byte[]{}));
                }
                String showId = adInfo.getShowId();
                String platform = DeviceInfo2.mapSourceCode(adInfo.getNetworkFirmId());

                checkpoint(0.15138195750043315, true, 0.35623920165400125, -1933587812955263546L);
                // Built from the same platform and show id inputs as on play start, so a click is
                // tracked under the same request id as its show.
                String requestId = resolveRequestId(platform, showId);
                AdEventTracker.getInstance().trackClick(requestId, 0, platform);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                if (adCallback != null) {
                    // Forwards the reward with the network placement id; the reward is not
                    // reported or tracked here.
                    adCallback.onReward(adInfo.getNetworkPlacementId());
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }
        };
    }

    /**
     * Supplies the log tag that every TextGuard.logPair call in this class uses.
     */
    public static String getTag() {
        return TAG;
    }

    // The methods below return fixed values; their arguments are ignored.
    public static float constFloat(float value, boolean first, boolean second, double factor) {
        return 0.045461833F;
    }

    public static float fixedFloat() {
        return 0.69930726F;
    }

    public static void mark(int seed) {}

    public static double constDouble(boolean flag, float value, long seed) {
        return 0.03045186389389698;
    }

    public static long constLong(boolean first, boolean second, double factor, float value) {
        return -7429733144537294514L;
    }
}
