/*
 * Rewarded video adapter built on FullScreenVideoAdapter, with the flag passed as true, a fixed
 * slot id of 1 and channel type 5. show calls showVideo with deep-link support on. showVideo calls
 * loadAd and passes each interaction event to the matching AdListener2 callback, adding some
 * bookkeeping when the ad is shown.
 */
package ad.banner.express;

import android.app.Activity;

import java.util.Map;

import ad.config.AdRequestParams;
import ad.config.AdConfig2;
import app.ads.common.base.context.SdkContext;

import app.ByteStringUtil;
import adsdk.mediation.core.api.AdCallbacks;
import adsdk.mediation.core.api.AdInteraction;
import ads.cache.AdHelper;
import app.ads.select.AdSelector;
import app.ads.select.ThreadUtils2;

public class RewardVideoAd extends FullScreenVideoAdapter implements AdCallbacks {

    public RewardVideoAd(AdRequestParams params, AdConfig2 adConfig2, Activity activity) {
        super(params, adConfig2, activity, true);
    }

    @Override
    public int getSlotId() {
        return 1;
    }

    @Override
    public int getChannelType() {
        return 5;
    }

    @Override
    public void show(AdCallbacks.AdListener2 listener) {
        // show always requests deep-link support.
        showVideo(listener, true);
    }

    @Override
    public void showVideo(AdCallbacks.AdListener2 listener, boolean supportDeepLink) {
        loadAd(new AdInteraction.AdInteractionListener() {
            @Override
            public void onAdShow(String ecpm) {
                // On show, AdSelector.showFloatingAd is scheduled 3000 ms later, device and
                // platform info is collected into the reporter, and the show count for channel 5
                // (the same as getChannelType) goes up before the event is forwarded.
                ThreadUtils2.runDelayed(3000L, AdSelector::showFloatingAd);
                Map<String, Object> info = AdHelper.buildInfoMap(SdkContext.getInstance().getContext(), reporter.getPlatform());
                reporter.collectInfo(info);
                AdSelector.increaseShowCount(5);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onVideoComplete(String ecpm) {
                if (listener != null) {
                    listener.onVideoComplete(ecpm);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // A click becomes onAdVideoBarClick and a skip becomes onSkippedVideo. Each
                    // forward is skipped when the listener is null.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        }, supportDeepLink);
    }

    @Override
    public String getAdTypeName() {
        return ByteStringUtil.unpack(new byte[]{}, new byte[]{});
    }
}
