// Stand-in for the vivo ad SDK's reward video (imported under vendor.sdk.ads.unified.reward); a load answers "no ad".
package vendor.sdk.ads.unified.reward;

import android.app.Activity;

import vendor.sdk.ads.unified.model.AdError;
import vendor.sdk.ads.unified.model.AdParams;

public class RewardVideoAd {
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Activity activity, AdParams params, RewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdFailed(new AdError(402, "no ad"));
    }

    public void showAd(Activity activity) {
    }

    public int getEcpm() {
        return 0;
    }
}
