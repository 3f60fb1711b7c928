/*
 * Builds an ad object for one request, but only when ad tracking is on and the config carries an
 * ad id; it then compares the config's channel with decoded channel names and returns the matching
 * controller.
 */
package app.ads.select;

import android.app.Activity;

import ad.config.AdConfig2;
import ad.config.AdRequestParams;
import ad.banner.express.AnyThinkNativeAdAdapter;
import ad.banner.express.FeedAdController;
import adsdk.mediation.core.api.AdBase;
import app.ByteStringUtil;

public class AdCreator {

    public static AdBase createAd(AdConfig2 adConfig, AdRequestParams adRequestParams, Activity activity) {

        // Callers must handle null, which comes back when either gate fails or no channel matches.
        if(DeviceInfo2.isAdTrackingEnabled()){

            if(DeviceInfo2.hasAdId(adConfig)){
                if (adConfig.getChannel().equals(ByteStringUtil.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    return new FeedAdController(adRequestParams, adConfig, activity);
                } else if (adConfig.getChannel().equals(ByteStringUtil.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    return new AnyThinkNativeAdAdapter(adRequestParams, adConfig, activity);
                }
            }
        }
        return null;
    }
}
