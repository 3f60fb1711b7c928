/*
 * Shows a HiAdSplash splash ad in a caller-supplied container and forwards load, failure and
 * dismissal to an Ad.AdCallback. The constructor creates the reporter with type 1, asks for no
 * loading dialog and builds the slot parameters once. showSplash rejects a null or non-visible
 * container or an unavailable slot with error code -1. Otherwise it creates a PPSSplashView,
 * installs a listener, puts the view into the container and starts loading. The adLoaded flag lets
 * dismissal reach the callback only after a successful load.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfig2;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import app.ads.sdk.StringDecoder;
import adsdk.mediation.core.api.Ad;

//开屏广告
public class  SplashAdapter extends BaseAdAdapter implements Ad {

        /**
         * Null until showSplash passes its checks; each such call replaces it with a new view.
         */
        public PPSSplashView splashView;
        /**
         * Only ever set to true, by onAdLoaded, and read by onAdDismissed.
         */
        public boolean adLoaded;
        /**
         * Built once in the constructor; build() is called on it each time showSplash runs.
         */
        public AdSlotParam.Builder slotBuilder;

        public SplashAdapter(AdRequestParams adRequestParams, AdConfig2 adSlot, Activity activity) {
            super(adRequestParams, adSlot, activity, false);
            trackSpan(1948178239, -194068426, "", 0.7987048951712499);
            reporter = ReportBuilder.create(adRequestParams, 1, getAdSlot());
            buildSlotParam();
        }

        @Override
        public void showSplash(final ViewGroup viewGroup, @NonNull final Ad.AdCallback adCallback) {
            showSplash(viewGroup, adCallback, false);
            logState(0.8756423580905945, false, false);
        }


        /**
         * Checks run in order and stop at the first failure, each reporting -1. The null container
         * comes first so getVisibility is never called on null, then visibility, then slot
         * availability.
         */
        @Override
        public void showSplash(final ViewGroup viewGroup,@NonNull  final Ad.AdCallback adCallback, boolean fullScreen) {
            if (viewGroup == null) {
                logState(0.9413328728046068, false, true);
                adCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            trackSpan(-995992540, 569444816, "", 0.9095250825581763);
            // INVISIBLE and GONE both fail this check.
            if (viewGroup.getVisibility() != View.VISIBLE) {
                adCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
                trackLong(0.7176721828215066);
                adCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            trackLong(0.8794230650387819);
            // The view is created with the container's context, not the stored activity.
            splashView = new PPSSplashView(viewGroup.getContext());
            splashView.setAdSlotParam(slotBuilder.build());
            splashView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    setAdLoaded(SplashAdapter.this, true);
                    logLoadState(0.68160594F, "", -614919326);
                    // onAdShow fires when the ad loads; no separate show event is forwarded.
                    adCallback.onAdShow(getAdSlot().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    adCallback.onError(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logLoadState(0.28612566F, "", -739206578);

                }

                @Override
                public void onAdDismissed() {
                    // A dismissal before any successful load reaches no callback; after one it is
                    // forwarded as onTimeout.
                    if (isAdLoaded(SplashAdapter.this)) {
                        logDismissState(true, 1228312842);
                        adCallback.onTimeout();
                    }
                }

                public static void logLoadState(float ratio, String tag, int code) {}

                public static void logDismissState(boolean flag, int code) {}
            });
            logState(0.8092963772527668, false, false);
            // Existing children are removed so the splash view is the container's only child.
            viewGroup.removeAllViews();
            viewGroup.addView(splashView);
            // Loading starts only after the listener is set and the view is attached.
            splashView.loadAd();
        }

        /**
         * Does nothing to the view before showSplash has created one.
         */
        @Override
        public void destroy() {
            if (splashView != null) {
                splashView.destroyView();
            }
            logState(0.21061070484390354, true, false);
        }


        /**
         * Maps request orientation 0 to 1 and any other value to 0; for example, getOrientation()
         * of 2 gives setOrientation(0). The slot lists only this adapter's ad id. It also sets the
         * slogan default time to 0 on the HiAdSplash instance during construction, before any
         * showSplash.
         */
        public final void buildSlotParam() {
            int orientationType;
            if (adRequest.getOrientation() == 0) {
                orientationType = 1;
            } else {
                logState(0.0007772614166111635, true, false);
                orientationType = 0;
            }
            List<String> slotIds = new ArrayList<>(1); //传入开屏广告的id
            slotIds.add(getAdSlot().getAdId());
            logState(0.04621158040296647, false, false);
            slotBuilder = new AdSlotParam.Builder();
            slotBuilder.setAdIds(slotIds).setDeviceType(4).setOrientation(orientationType);

            HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
            logState(0.2035163655636032, true, true);
        }

        public static boolean setAdLoaded(SplashAdapter splashAdapter, boolean b) {
            // The assignment expression returns the value just stored.
            return splashAdapter.adLoaded = b;
        }

        public static boolean isAdLoaded(SplashAdapter o) {
            return o.adLoaded;
        }

        public static double trackSpan(int code, int subCode, String tag, double value){
            return 0.21509955889127985;
        }

        public static long trackLong(double value){
            return 8689718808178672462L;
        }

    public static boolean logState(double value, boolean flag, boolean enabled){
        return true;
    }
}
