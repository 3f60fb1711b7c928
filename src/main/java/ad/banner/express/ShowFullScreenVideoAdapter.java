/*
 * Offers the full-screen video ad through AdShowContract. It is constructed with autoPreload
 * false, and showWithListener starts an immediate load-and-show whose AdInteractionListener events
 * are passed on to a ShowListener. The overridden type name, slot id 2 and channel type 3 also
 * reach the reporter and loader set up in the base constructor.
 */
package ad.banner.express;

import android.app.Activity;

import ad.config.AdRequestParams;
import ad.config.AdConfig2;

import adsdk.mediation.core.api.AdShowContract;
import app.ads.sdk.StringDecoder;

/**
 * 全屏视频广告适配器
 */
public class ShowFullScreenVideoAdapter extends FullScreenVideoAdapter implements AdShowContract {

    /**
     * Auto-preload is always off for this variant, so loading starts only when showWithListener is
     * called.
     */
    public ShowFullScreenVideoAdapter(AdRequestParams adRequest, AdConfig2 slot, Activity activity) {
        super(adRequest, slot, activity, false);
    }

    @Override
    public void showWithListener(ShowListener listener) {
        // 直接复用 AdInteractionListener
        showAd(new AdInteractionListener() {
            @Override
            public void onAdShow(String ecpm) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClose(String platform) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip() {
                // no-op for AdShowContract
            }
        });
    }

    @Override
    public String getAdTypeName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSlotId() {
        return 2;
    }

    /**
     * This value is read during the base constructor, so the reporter and adLoader are created
     * with 3.
     */
    @Override
    public int getChannelType() {
        return 3;
    }
}
