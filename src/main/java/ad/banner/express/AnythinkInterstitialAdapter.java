/*
 * Wraps an ATInterstitial ad from the imported SDK so the mediation layer can load and show it
 * through AdAdapter and AdShowContract. loadAd and handleLoadResult do no SDK work themselves:
 * they queue this adapter on the shared AdLoader, and startLoad and showAd are the adapter's
 * overrides of that loader's listener interface. startLoad keeps the new ad in the interstitial
 * field, and its load listener checks that field for readiness before passing the ad to the
 * LoadCallback. While an ad is shown, a second listener forwards show, click, close and
 * video-error events to the ShowListener, applyAdInfo fills the inherited reporter, and
 * AdEventTracker records shows and clicks. Failures at any stage go through notifyError, which
 * reports the message and then signals error code 12300.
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

import app.ByteStringUtil;
import adsdk.mediation.core.api.AdAdapter;
import adsdk.mediation.core.api.AdShowContract;
import ads.callback.ResultListener;
import app.db.AdEventTracker;
import app.ads.select.DeviceInfo2;
import app.ads.select.TextGuard;
import ad.config.AdConfig2;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

public class AnythinkInterstitialAdapter extends BaseAdAdapter implements AdShowContract,
        AdAdapter,
        ad.core.base.banner.express.AdLoader.AdLoadListener<ATInterstitial, AdShowContract.ShowListener> {
    /**
     * Created once in the constructor; every load request and result listener is queued on it, so
     * it must exist before loadAd or handleLoadResult runs.
     */
    public ad.core.base.banner.express.AdLoader loader;
    /**
     * Replaced on each startLoad call; the load listener reads this field rather than a local, so
     * it checks whichever instance was created most recently.
     */
    public ATInterstitial interstitial;

    public AnythinkInterstitialAdapter(AdRequestParams adRequestParams, AdConfig2 AdConfig2, Activity activity) {
        super(adRequestParams, AdConfig2, activity, false);
        constantRatio(true);
        // The reporter and the loader below both get the value 3.
        this.reporter = ReportBuilder.create(adRequestParams, 3, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        constantRatio(true);
        // A null ad id becomes an empty string, so the loader never receives null.
        this.loader = new ad.core.base.banner.express.AdLoader<>(channel, 3, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(@NonNull final AdShowContract.ShowListener showListener) {
        // Loading is not started here; the listener is queued and the loader drives startLoad and
        // showAd.
        this.loader.enqueue(this, showListener);
    }

    /**
     * Copies network source, placement id and eCPM into the reporter only while its platform still
     * equals the preset value; once a non-empty mapped source replaces it, later calls skip the
     * block unless the mapped code equals that value.
     */
    public final void applyAdInfo(ATAdInfo aTAdInfo) {
        // Null info leaves the reporter untouched.
        if (aTAdInfo == null) {
            constantTag();
            return;
        }
        if (this.reporter != null && ByteStringUtil.fromBytes(new byte[0], new byte[0]).equals(this.reporter.getPlatform())) {
            constantTag();
            String mapSourceCode = DeviceInfo2.mapSourceCode(aTAdInfo.getNetworkFirmId());
            // An empty mapped source keeps the current platform, but placement id and eCPM are
            // still written below.
            if (!DeviceInfo2.isNullOrEmpty(mapSourceCode)) {
                this.reporter.platform(mapSourceCode);
            }
            constantTag();
            // The eCPM number becomes text, e.g. 12.0 becomes "12.0".
            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            this.reporter.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(ByteStringUtil.fromBytes(new byte[0], new byte[0]));
        }
        constantRatio(false);
    }

    @Override
    public void showAd(ATInterstitial aTInterstitial, AdShowContract.ShowListener showListener) {
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            notifyError(12300, ByteStringUtil.fromBytes(new byte[0], new byte[0]), showListener);
            return;
        }
        alwaysFalse(-555879852341200238L);
        // The listener is attached before show, so it is in place when the SDK starts sending
        // display callbacks.
        aTInterstitial.setAdListener(createAdListener(showListener));
        aTInterstitial.show(getActivity());
    }

    /**
     * Each call builds a new listener bound to the given showListener; only the click, close, show
     * and video-error callbacks do any work, because load results come through the listener set in
     * startLoad.
     */
    public final ATInterstitialExListener createAdListener(AdShowContract.ShowListener showListener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // Ad info is applied before the click report, so the report carries the filled
                // source, placement id and eCPM.
                AnythinkInterstitialAdapter.this.applyAdInfo(aTAdInfo);
                noOp();
                AnythinkInterstitialAdapter anythinkInterstitialAdapter = AnythinkInterstitialAdapter.this;
                anythinkInterstitialAdapter.reportSimple(anythinkInterstitialAdapter.reporter, ByteStringUtil.fromBytes(new byte[0], new byte[0]), ByteStringUtil.fromBytes(new byte[0], new byte[0]), "");
                if (showListener != null) {
                    showListener.onAdClicked();
                }
                listenerCode();
                String showId = aTAdInfo.getShowId();
                String mapSourceCode = DeviceInfo2.mapSourceCode(aTAdInfo.getNetworkFirmId());
                // The request id is derived from the mapped source and show id; the same
                // derivation is used in onInterstitialAdShow, so click and show events get
                // matching ids.
                String d = AnythinkInterstitialAdapter.this.resolveRequestId(mapSourceCode, showId);
                AdEventTracker.getInstance().track(d, 2, mapSourceCode);
                listenerLabel();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // Close only forwards the dismiss; nothing is reported.
                if (showListener != null) {
                    showListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                listenerCode();
                String mapSourceCode = DeviceInfo2.mapSourceCode(aTAdInfo.getNetworkFirmId());
                // Ad info is applied before resolving the request id, so the tracker and the
                // report below see the updated reporter.
                AnythinkInterstitialAdapter.this.applyAdInfo(aTAdInfo);
                String requestId = AnythinkInterstitialAdapter.this.resolveRequestId(mapSourceCode, showId);
                AdEventTracker.getInstance().trackShow(requestId, 2, ecpm, mapSourceCode);
                listenerCode();
                AnythinkInterstitialAdapter anythinkInterstitialAdapter = AnythinkInterstitialAdapter.this;
                // The show report uses the same request id as trackShow, and both are sent before
                // the listener is told the ad is showing.
                anythinkInterstitialAdapter.reportEvent(anythinkInterstitialAdapter.reporter, ByteStringUtil.fromBytes(new byte[0], new byte[0]), ByteStringUtil.fromBytes(new byte[0], new byte[0]), "", requestId);
                if (showListener != null) {
                    showListener.onAdShow();
                }
                noOp();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK code and full error text are formatted into the message, but the code
                // passed on is always 12300.
                String format = String.format(ByteStringUtil.fromBytes(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                AnythinkInterstitialAdapter.this.notifyError(12300, format, showListener);
                listenerCode();
            }

            public static String listenerLabel() {
                return "wpar";
            }

            public static int listenerCode() {
                return -1980236298;
            }

            public static void noOp() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }
        };
    }

    @Override
    public void notifyError(int code, String message, AdShowContract.ShowListener showListener) {
        reportSimple(this.reporter, ByteStringUtil.fromBytes(new byte[0], new byte[0]), ByteStringUtil.fromBytes(new byte[0], new byte[0]), message);
        alwaysFalse(4016615876348779857L);
        if (showListener != null) {
            showListener.onError(12300, message);
        }
    }

    @Override
    public void startLoad(ad.core.base.banner.express.AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        this.interstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback, a load failure is dropped.
                if (loadCallback != null) {
                    emptyLabel("", 0.6868894F);
                    String format = String.format(ByteStringUtil.fromBytes(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12300, format);
                }
                constantWeight(1675799670561661009L, "ckfsti", 0.9815428663766792);
            }

            @Override
            public void onInterstitialAdLoaded() {
                TextGuard.logPair(ByteStringUtil.fromBytes(new byte[0], new byte[0]), ByteStringUtil.fromBytes(new byte[0], new byte[0]));
                ATInterstitial loaded = AnythinkInterstitialAdapter.this.interstitial;
                // The SDK's loaded callback alone is not trusted; the ad must also report ready
                // before it is handed on with its ad id, otherwise the callback gets error 12300.
                if (loaded != null && loaded.isAdReady()) {
                    constantStamp("fblhocko", "", 1086766629753566130L);
                    if (loadCallback != null) {
                        loadCallback.onLoaded(AnythinkInterstitialAdapter.this.getAdSlot().getAdId(), AnythinkInterstitialAdapter.this.interstitial);
                    }
                } else {
                    constantWeight(6499185690512313697L, "", 0.282762233645684);
                    if (loadCallback != null) {
                        loadCallback.error(12300, ByteStringUtil.fromBytes(new byte[0], new byte[0]));
                    }
                }
                constantStamp("", "", -2612079869824074659L);
            }

            public static String emptyLabel(String s, float f) {
                return "";
            }

            public static float constantWeight(long l, String s, double d) {
                return 0.10318673F;
            }

            public static long constantStamp(String s, String s1, long l) {
                return -8590857571118941913L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }
        });
        constantCode();
        this.interstitial.load();
    }

    @Override
    public void handleLoadResult(@NonNull ResultListener resultListener) {
        this.loader.enqueueListener(this, resultListener);
        constantCode();
    }

    public static int constantCode() {
        return 1602552922;
    }

    public static String constantTag() {
        return "gnnhajdict";
    }

    public static boolean alwaysFalse(long l) {
        return false;
    }

    public static double constantRatio(boolean z) {
        return 0.8400231848915789;
    }
}
