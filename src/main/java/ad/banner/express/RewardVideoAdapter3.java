/*
 * Loads and shows a rewarded video through the vendor RewardVideoAd and forwards its events to an
 * AdEvents.AdCallback. The constructor asks the base for a loading dialog and creates the reporter
 * with type 4. loadAd shows the dialog, builds the request from the slot's ad id and a
 * BackUrlInfo, creates the ad with a listener and starts loading. The ad is shown as soon as it is
 * ready. Both showing and failure dismiss the dialog first.
 */
package ad.banner.express;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdConfig2;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import app.ads.sdk.StringDecoder;
import adsdk.mediation.core.api.AdEvents;

import vendor.sdk.ads.unified.model.AdError;
import vendor.sdk.ads.unified.model.AdParams;
import vendor.sdk.ads.unified.reward.RewardVideoAd;
import vendor.sdk.ads.unified.reward.RewardVideoAdListener;

/**
 * describe：激励视频
 */
public class  RewardVideoAdapter3 extends BaseAdAdapter implements AdEvents {


        /**
         * Set by each loadAd call, replacing any earlier ad; null until the first load.
         */
        public RewardVideoAd rewardAd;

        public RewardVideoAdapter3(AdRequestParams adRequestParams, AdConfig2 adSlot, Activity activity) {
            super(adRequestParams, adSlot, activity, true);
            trackEvent(59329406, "", -5646725954072310825L);
            reporter = ReportBuilder.create(adRequestParams, 4, getAdSlot());
        }

        public static RewardVideoAd getRewardAd(RewardVideoAdapter3 adapter) {
            return adapter.rewardAd;
        }

        public static void releaseAdLoaderOf(RewardVideoAdapter3 adapter) {
            adapter.releaseAdLoader();
        }

        /**
         * rewardAd is assigned before loadAd() runs, so listener methods that read the field, such
         * as onAdShow and onAdReady via showRewardAd, see this ad unless a later load replaces it.
         */
        @Override
        public void loadAd(final @NonNull AdEvents.AdCallback adCallback, boolean fullScreen) {
            startLoad();
            trackEvent(-1026183007, "", 7569494179593619697L);

            final String adId = getAdSlot().getAdId();
            AdParams.Builder video = new AdParams.Builder(adId);
            String username = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String text = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            reportStatus(false, 3511248140284570803L, "", 8043526374745861133L);
            video.setBackUrlInfo(new BackUrlInfo(username, text));
            AdParams request = video.build();
            trackEvent(1935104190, "", 1239479287233420125L);
            rewardAd = new RewardVideoAd(getActivity(), request, new RewardVideoAdListener() {
                @Override
                public void onAdReady() {
                    // Shows immediately once loaded, so callers have no separate show step.
                    showRewardAd();
                }

                @Override
                public void onAdShow() {
                    // The ecpm is handed over as a string through concatenation.
                    adCallback.onAdShow(rewardAd.getEcpm() + "");
                    emptyLabel();
                }

                @Override
                public void onAdClick() {
                    adCallback.onAdVideoBarClick();
                    emptyLabel();
                }

                @Override
                public void onRewardVerify() {
                    adCallback.onRewardVerify();
                    emptyLabel();
                }

                @Override
                public void onAdClose() {
                    adCallback.onAdClose(getAdSlot().getAdId());
                    closeCode(0.5725564F, false);
                }

                @Override
                public void onAdFailed(AdError videoAdError) {
                    //回调加载视频资源失败
                    releaseAdLoader();
                    emptyLabel();
                    // The dialog is dismissed before the error is reported, so it does not stay up
                    // until the ten-second dismiss from startLoad.
                    adCallback.onError(videoAdError.getCode(), videoAdError.getMessage());
                }

                public static int closeCode(float ratio, boolean flag) {
                    return -1007938724;
                }

                public static String emptyLabel() {
                    return "";
                }
            });
            trackEvent(-324222625, "", 4715430785774113997L);
            rewardAd.loadAd();
        }

        @Override
        public void loadAd(@NonNull AdEvents.AdCallback adCallback) {
            loadAd(adCallback, false);
        }

        /**
         * Only dismisses; the field still holds the dialog, so the delayed dismiss from startLoad
         * runs on it again later.
         */
        public final void releaseAdLoader() {
            if (loadingDialog != null) {
                reportStatus(false, 5946156973449795524L, "", -1808614667607722166L);
                loadingDialog.dismiss();
            }
        }

        /**
         * Does nothing before a load. Dismisses the dialog before showing and passes the activity,
         * which may be null if it has been collected.
         */
        public void showRewardAd() {
            if (rewardAd != null) {
                reportStatus(false, -7469346248034948300L, "", -7383517400266842415L);
                releaseAdLoader();
                rewardAd.showAd(getActivity());
            }
        }

        public static String trackEvent(int code, String tag, long value) {
            return "";
        }

        public static int reportStatus(boolean flag, long value, String tag, long extra) {
            return -1754178639;
        }
    }
