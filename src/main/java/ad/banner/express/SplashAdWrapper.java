/*
 * Wraps an ATSplashAd as a mediation Ad, loading it through an AdLoader and reporting each step of
 * its life. show() checks the container, stores it and hands this object to adLoader.start(). The
 * AdLoadListener callbacks load(), onLoaded() and onLoadError() carry the flow from there. load()
 * builds the ATSplashAd, and its listener turns success, no-fill and timeout into LoadCallback
 * calls. onLoaded() swaps the ad's internal listener by reflection for the one made by
 * createListener(), then shows the ad once. The shown flag and the container field are the state
 * these steps share.
 */
package ad.banner.express;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;
import ads.cache.AdHelper;
import ads.callback.ResultListener;
import app.ads.select.DeviceInfo2;
import app.ads.select.TextGuard;
import app.db.AdEventTracker;
import app.ads.sdk.StringDecoder;
import adsdk.mediation.core.api.Ad;
import adsdk.mediation.core.api.AdAdapter;

public class SplashAdWrapper extends BaseAdAdapter
        implements Ad,
AdAdapter,
        ad.core.base.banner.express.AdLoader.AdLoadListener<ATSplashAd, Ad.Listener> {
    /**
     * Assigned in load(); onAdLoaded hands this same instance to the load callback.
     */
    public ATSplashAd splashAd;
    /**
     * Set to true once onLoaded() has shown an ad. It blocks a second show and gates
     * listener.onAdShow in the forwarding listener.
     */
    public boolean shown;
    /**
     * Stored by show(). onLoaded() later shows the ad in it, and load()'s error handlers post onto
     * it.
     */
    public ViewGroup container;
    public ad.core.base.banner.express.AdLoader adLoader;
    
    /**
     * Builds the reporter and the loader with type 1 for this slot. The loader is keyed by channel
     * and ad id, and a null ad id becomes an empty string.
     */
    public SplashAdWrapper(AdRequestParams adRequest, AdConfig2 slot, String adId, Activity activity) {
        super(adRequest, slot, activity, false);
        shown = false;
        reporter = ReportBuilder.create(adRequest, 1, getAdSlot());
        String channel = getAdSlot().getChannel();
        String slotAdId = getAdSlot().getAdId();
        if (null == slotAdId) slotAdId = "";
        adLoader = new ad.core.base.banner.express.AdLoader<>(channel, 1, slotAdId);
    }

    @Override
    public void show(ViewGroup container, @NonNull Listener listener) {
        show(container, listener, false);
    }

    /**
     * Reports the show request, then fails at once with code 12100 when the container isn't
     * visible, so no load starts for a hidden view.
     */
    @Override
    public void show(ViewGroup container, @NonNull Listener listener, boolean isTimeoutReturnNative) {
        String oaid = StringDecoder.decode(new byte[]{}, new byte[]{});
        String accountId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String adsId = "";
        reportSimple(reporter, oaid, accountId, adsId);

        this.container = container;

        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Without the flag, any running load is stopped before start. With it, start runs on top
        // of whatever the loader is already doing.
        if (!isTimeoutReturnNative)
            adLoader.stop();
        adLoader.start(this, listener);
    }

    /**
     * Reports the loader's message, then relays it to the listener under the fixed code 12100,
     * whatever code the loader had.
     */
    @Override
    public void onLoadError(int code, String msg, Listener listener) {
        reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12100, msg);
        }
    }

    @Override
    public void destroy() {
    }

    /**
     * Fills the reporter with the served ad's network, placement id and eCPM, but only while the
     * reporter's platform equals one decoded value. A null info or reporter changes nothing, and
     * an empty mapped network name leaves the platform as it was.
     */
    public final void applyAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        if (reporter != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
                String platform = DeviceInfo2.mapSourceCode(aTAdInfo.getNetworkFirmId());
                if (!DeviceInfo2.isNullOrEmpty(platform)) {
                    reporter.platform(platform);
                }
                // getEcpm() is turned into text, so an eCPM of 12.5 is reported as "12.5".
                String ratio = String.valueOf(aTAdInfo.getEcpm());
                reporter.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ratio).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds the listener that onLoaded() injects into the ad. It forwards show, click and dismiss
     * to the mediation listener. Its load-result callbacks are left empty, because load results go
     * through the listener given in load().
     */
    public final ATSplashExListener createListener(final Listener listener) {

        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                TextGuard.logPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                String requestId = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());
                String platform = DeviceInfo2.mapSourceCode(entity.getNetworkFirmId());

                applyAdInfo(entity);
                // onAdClick derives its tracking id with this same call from the same show id and
                // network, so show and click events share one key.
                String slotRequestId = resolveRequestId(platform, requestId);
                AdEventTracker.getInstance().trackWithValue(slotRequestId, 3, ecpmStr, platform);


                // Info gathered from the container goes into the reporter before the show event is
                // sent with the same slot request id.
                Map<String, Object> infoMap = AdHelper.createInfoMap(container, reporter.getPlatform());

                reporter.collectInfo(infoMap);
                String eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
                String subType = StringDecoder.decode(new byte[]{}, new byte[]{});
                String accountId = "";
                reportEvent(reporter, eventType, subType, accountId, slotRequestId);

                if (listener != null) {
                    // This passes only when shown is already true; onLoaded() sets it right after
                    // calling show(). The eCPM text is parsed back to a double, so text that isn't
                    // numeric reaches the listener as "0.0".
                    if (shown) {
                        double doubleEcpm = 0;
                        try {
                            doubleEcpm = Double.parseDouble(ecpmStr);
                        } catch (Exception e) {
                            // keep 0 when the ecpm is not numeric
                        }
                        ecpmStr = String.valueOf(doubleEcpm);
                        listener.onAdShow(entity.getNetworkPlacementId(), ecpmStr);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                applyAdInfo(entity);
                String oaid = StringDecoder.decode(new byte[]{}, new byte[]{});
                String accountId = StringDecoder.decode(new byte[]{}, new byte[]{});
                String adsId = "";
                reportSimple(reporter, oaid, accountId, adsId);

                // The caller hears of the click before it is tracked.
                if (listener != null) {
                    listener.onAdClicked();
                }

                String requestId = entity.getShowId();
                String platform = DeviceInfo2.mapSourceCode(entity.getNetworkFirmId());
                String slotRequestId = resolveRequestId(platform, requestId);
                AdEventTracker.getInstance().trackEvent(slotRequestId,3,platform);
            }

            // The ad is reported as dismissed, and the caller is told through
            // listener.onTimeout(), not a separate dismiss callback.
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                TextGuard.logPair(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                applyAdInfo(entity);
                String oaid = StringDecoder.decode(new byte[]{}, new byte[]{});
                String accountId = StringDecoder.decode(new byte[]{}, new byte[]{});
                String adsId = "";
                reportSimple(reporter, oaid, accountId, adsId);

                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean p1) {
            }
        };
    }

    /**
     * Runs at most once per wrapper because of shown. It replaces a field of the ATSplashAd, found
     * by a decoded name, with the forwarding listener, so later events reach the mediation
     * listener instead of load()'s empty handlers. If the field can't be found or set, the stack
     * trace is printed and the ad is shown anyway, still with the listener from load().
     */
    @Override
    public void onLoaded(ATSplashAd thirdSplashAd, Ad.Listener listener) {
        if (!shown) {
            // replace the ad's internal listener with one that forwards show/click/dismiss events
            try {
                Field iField = thirdSplashAd.getClass()
                        .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                iField.setAccessible(true);
                iField.set(thirdSplashAd, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            TextGuard.logPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The container is the one stored by show(); it is null if show() never ran on this
            // wrapper.
            thirdSplashAd.show(getActivity(), container);

            shown = true;
        }
    }

    /**
     * Creates a new ATSplashAd for the slot's ad id with a timeout value of 10000 and a listener
     * that handles only load results. Local extras are set before loadAd() so they apply to this
     * request.
     */
    @Override
    public void load(ad.core.base.banner.express.AdLoader.LoadCallback<ATSplashAd> callback) {
        TextGuard.logPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getAdSlot().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                    }

                    @Override
                    public void onAdShow(ATAdInfo entity) {

                    }

                    @Override
                    public void onAdClick(ATAdInfo entity) {

                    }

                    @Override
                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // With a container, the error is posted to its message queue so the
                        // callback runs on the view's thread. Without one, it is called directly
                        // on the SDK's calling thread.
                        if (container != null) {
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null)
                                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            if (callback != null)
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onNoAdError(AdError thirdAdError) {
                        if (callback != null) {
                            // The message is formatted from a decoded pattern with the SDK error
                            // code and full error info before posting, so the posted task only
                            // carries finished text.
                            String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdAdError.getCode(), thirdAdError.getFullErrorInfo());
                            if (container != null)
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null)
                                            callback.error(12100, msg);
                                    }
                                });
                            else
                                callback.error(12100, msg);
                        }
                    }

                    @Override
                    public void onAdLoaded(boolean p1) {


                        // Success hands the loader the slot's ad id and the splashAd field
                        // assigned in this same load().
                        if (callback != null) {
                            callback.onSuccess(getAdSlot().getAdId(), splashAd);
                        }
                    }
                },
                10000,
                null);
        // Three local extras go in under decoded keys: the requested width, the requested height
        // and a true flag.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    /**
     * Results go through the loader, which receives this wrapper together with the listener.
     */
    @Override
    public void setResultListener(@NonNull ResultListener listener) {
        adLoader.setResultListener(this, listener);
    }


}
