/*
 * Wraps an AnyThink interstitial so the mediation layer can load and show it. loadAd and
 * loadAdInternal hand this adapter and a listener to an AdLoader, stopping the loader first unless
 * it is a reload. requestAd creates and loads an ATInterstitial and answers through the loader's
 * LoadCallback. showAd attaches the listener from createListener and shows the ad once it is
 * ready. Show and click events fill the shared ReportBuilder via reportAdInfo, are tracked by
 * AdEventTracker under a key from resolveRequestId, and are relayed to the AdListener. Load and
 * playback failures release the loading dialog before the error is passed on.
 */
package ad.banner.express;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdConfig2;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import app.ads.sdk.StringDecoder;
import adsdk.mediation.core.api.AdAdapter;
import adsdk.mediation.core.api.AdCallbacks;
import ads.callback.ResultListener;
import app.ads.select.AdSelector;
import app.ads.select.DeviceInfo2;
import app.ads.select.TextGuard;

/**
 * 插屏广告 适配器（Topon）
 */
public class InterstitialAdAdapter extends BaseAdAdapter implements AdCallbacks, AdAdapter,
        ad.core.base.banner.express.AdLoader.AdLoadListener<ATInterstitial, AdCallbacks.AdListener> {

    /**
     * Most recent interstitial built by requestAd; each request replaces it, and the load callback
     * reads this field, so it always refers to the latest request.
     */
    public ATInterstitial interstitial;

    /**
     * Queue that takes this adapter with a listener from loadAdInternal and attachView; built once
     * per adapter from the channel, type code 5 and the slot's ad id.
     */
    public ad.core.base.banner.express.AdLoader loader;

    /**
     * The reporter and the loader are both keyed by ad-type code 5; a null slot ad id becomes an
     * empty string, so the loader never receives null.
     */
    public InterstitialAdAdapter(AdRequestParams params, AdConfig2 config, Activity activity) {
        super(params, config, activity, true);
        super.reporter = ReportBuilder.create(params, 5, getAdSlot());
        String channel = getAdSlot().getChannel();
        noop();
        String adId = getAdSlot().getAdId();
        loader = new ad.core.base.banner.express.AdLoader(channel, 5, adId == null ? "" : adId);
    }

    /**
     * Static bridge that lets the anonymous listeners reach the final instance method through
     * InterstitialAdAdapter.this.
     */
    public static void reportAdInfoFrom(InterstitialAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportAdInfo(atAdInfo);
    }

    /**
     * Static bridge used by the load listener in requestAd to release the loading dialog.
     */
    public static void releaseCallbackFrom(InterstitialAdAdapter adapter) {
        adapter.releaseCallback();
    }

    @Override
    public void loadAd(AdCallbacks.AdListener listener) {
        // A fresh load: passing false makes loadAdInternal stop the loader before enqueuing.
        loadAdInternal(listener, false);
        noopString("", 2777168368080413550L, 0.3120596349768078, 0.7859276906505214);
    }

    /**
     * @param listener 广告加载监听器，用于回调加载结果
     * @param reload   为 true 时不停止当前的加载
     */
    @Override
    public void loadAdInternal(AdCallbacks.AdListener listener, boolean reload) {
        startLoad();
        // Unless this is a reload, the loader is stopped first and then this adapter and listener
        // are enqueued; a reload leaves the current work running and only adds to the queue.
        if (!reload) {
            noopString("", 1903071502687533680L, 0.11289723105979199, 0.8581428909134446);
            loader.stop();
        }
        loader.enqueue(this, listener);
        noop();
    }

    /**
     * Reports the message, releases any loading dialog, then tells the listener with error 12500;
     * with a null listener only the report and the release happen.
     */
    @Override
    public void handleFailure(int code, String msg, AdCallbacks.AdListener listener) {
        reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        noop();
        releaseCallback();
        if (listener != null) {
            listener.onError(12500, msg);
        }
        noopFlag(0.6860882F, true);
    }

    /**
     * Builds the display-time listener bound to one AdListener; its load-fail callback is empty,
     * because load outcomes are handled by the listener that requestAd installs.
     */
    public final ATInterstitialExListener createListener(final AdCallbacks.AdListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                TextGuard.logPair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopFloat(0.1819827346204076, -2424910391490894130L);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Fills the reporter with network, placement and eCPM before the click is
                // reported.
                reportAdInfoFrom(InterstitialAdAdapter.this, atAdInfo);
                noopLong(0.65801495F, 0.004473696871926891);
                reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                noopLong(0.6852285F, 0.8387971900165259);
                // 上报广告点击事件
                String clickShowId = atAdInfo.getShowId();
                // The click key is built the same way as on show, from the mapped network code and
                // the show id, so the click and show of one impression share a key.
                String clickPlatform = DeviceInfo2.mapSourceCode(atAdInfo.getNetworkFirmId());
                String clickCacheKey = resolveRequestId(clickPlatform, clickShowId);
                app.db.AdEventTracker.getInstance().trackClick(clickCacheKey, 1, clickPlatform);
                noopLong(0.19011056F, 0.5037903137492261);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 在 reportAdInfoFrom 被调用前提取 showId 和 ecpm
                String eczStpShowId = atAdInfo.getShowId();
                String eczStpEcpm = String.valueOf(atAdInfo.getEcpm());
                String eczStpPlatform = DeviceInfo2.mapSourceCode(atAdInfo.getNetworkFirmId());
                noopMark(729010610, -8395989036686466588L, 0.9618681F, true);
                
                // 填充请求记录，添加渠道信息和代码位信息
                reportAdInfoFrom(InterstitialAdAdapter.this, atAdInfo);
                
                // 上报广告展示事件
                String cacheKey = resolveRequestId(eczStpPlatform, eczStpShowId);
                app.db.AdEventTracker.getInstance().trackShow(
                        cacheKey,
                        1,
                        eczStpEcpm,            // 实际 eCPM 价格
                        eczStpPlatform         // 渠道
                );
                
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", cacheKey);
                noopFloat(0.6054815326530294, 3854978476448823714L);
                // Counts one more show for ad-type code 5, the code the reporter and loader also
                // use.
                AdSelector.increaseShowCount(5);
                if (null != callback) {
                    // The eCPM is passed to the listener times 100: a value read as "1.25" parses
                    // to 1.25 and is sent as "125.0". If parsing throws, it falls back to 0 and
                    // sends "0.0".
                    double c = 0;
                    try {
                        c = Double.parseDouble(eczStpEcpm);
                        noopMark(-580861495, 3586080300196346127L, 0.33176666F, true);
                    } catch (Exception ex) {
                        c = 0;
                    }
                    callback.onAdShow(String.valueOf(c * 100));
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (null != callback) {
                    // The close event carries the slot's ad id, not the network placement id.
                    callback.onAdClose(getAdSlot().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the error code and the full error info into the message, logs it, and
                // routes it through handleFailure, so the dialog is released and the listener gets
                // 12500.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                noopMark(-244674043, 3580248315128065896L, 0.52665293F, false);
                TextGuard.logPair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                handleFailure(12500, msg, callback);
                noopMark(-1372056839, -7378851731965176465L, 0.6321674F, false);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // 无实际作用的占位方法
            public static long noopLong(float value, double ratio) {
                return 4225314448642438678L;
            }

            public static long noopMark(int code, long seed, float value, boolean flag) {
                return -3176776397327455595L;
            }

            public static float noopFloat(double value, long seed) {
                return 0.30998933F;
            }
        };
    }

    /**
     * Ignores null ad info, and acts only when a reporter exists and its platform equals a fixed
     * decoded value. It then sets the platform from the mapped network id when that is non-empty,
     * the network placement id as code id, the eCPM string and an ext value.
     */
    public final void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        noopString("", 3509405077915227652L, 0.6335016288119882, 0.07146802285779086);
        if (null != reporter) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
                String platform = DeviceInfo2.mapSourceCode(atAdInfo.getNetworkFirmId());
                if (!DeviceInfo2.isNullOrEmpty(platform)) {
                    reporter.platform(platform);
                }
                String ecpm = String.valueOf((atAdInfo.getEcpm()));
                ReportBuilder builder = reporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm);
                String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                noopFlag(0.1790986F, false);
                builder.extValue(extValue);
            }
        }
    }

    /**
     * 插屏广告 Topon 适配
     */
    @Override
    public void showAd(ATInterstitial result, AdCallbacks.AdListener callback) {
        // Any loading dialog is released before the ad is either shown or failed.
        releaseCallback();
        noopString("", -2645857192617727007L, 0.6261831120855, 0.012252853093500216);
        // The ad must be non-null and ready. The listener is set before show so that display
        // events reach this callback; otherwise the failure path reports 12500.
        if (result != null && result.isAdReady()) {
            result.setAdListener(createListener(callback));
            result.show(getActivity());
        } else {
            noopFlag(0.52750194F, true);
            handleFailure(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Releases the base class's loading dialog; does nothing when none is set.
     */
    public final void releaseCallback() {
        if (loadingDialog != null) {
            loadingDialog.release();
        }
        noop();
    }

    @Override
    public void requestAd(ad.core.base.banner.express.AdLoader.LoadCallback<ATInterstitial> callback) {
        // Each request builds a new ATInterstitial for the slot's ad id and stores it in the
        // field, replacing any earlier one.
        interstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        // This listener only answers load outcomes; showAd later sets the listener from
        // createListener, which handles display events.
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                // Loaded is reported only if the ad is also ready; otherwise the loader callback
                // gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    noopInt();
                    if (null != callback) {
                        callback.onLoaded(getAdSlot().getAdId(), interstitial);
                    }
                } else {
                    if (null != callback) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                noopInt();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure releases the loading dialog, then passes the code and full error
                // info to the loader as error 12300.
                releaseCallbackFrom(InterstitialAdAdapter.this);
                noopInt();
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
                noopInt();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            // 无实际作用的占位方法
            public static int noopInt() {
                return -901554385;
            }
        });
        // load runs after the listener is set, so the load result reaches it.
        interstitial.load();
        noopString("", 9041916234528913202L, 0.802049815038596, 0.205799847731715);
    }

    @Override
    public void attachView(@NonNull ResultListener listener) {
        // Queues a result listener with the loader against this adapter.
        loader.enqueueListener(this, listener);
        noopString("", 5303808228648164104L, 0.3575807694115972, 0.21929526854583226);
    }

    // 无实际作用的占位方法
    public static String noopString(String text, long seed, double first, double second) {
        return "";
    }

    public static void noop() {}

    public static boolean noopFlag(float value, boolean flag) {
        return true;
    }
}
