// Stand-in for the vivo ad SDK's reward video listener (imported under vendor.sdk.ads.unified.reward); not the real SDK.
package vendor.sdk.ads.unified.reward;

import vendor.sdk.ads.unified.model.AdError;

public interface RewardVideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onAdFailed(AdError error);
}
