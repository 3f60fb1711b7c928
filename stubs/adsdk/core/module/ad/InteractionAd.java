// Stand-in for the ad SDK's interstitial (adsdk.core.module.ad.InteractionAd), which can't be had here: no ad is shown.
package adsdk.core.module.ad;

import android.app.Activity;

public class InteractionAd {
    public static void showInteractionAdSimple(Activity activity, int type, String adCode, boolean force) {
    }
}
