package sdk.ads.core.loader;

import adsdk.mediation.core.api.AdEvents;

/** Listener names of the reward-video placement; the reward callback of the mediation layer. */
public interface RewardVideoAd {
    interface AdCallback extends AdEvents.AdCallback {
    }
}
