package sdk.ads.core.loader;

import adsdk.mediation.core.api.AdCallbacks;

/** Listener names of the full-screen-video placement; the video callback of the mediation layer. */
public interface VideoAd {
    interface VideoAdListener extends AdCallbacks.AdListener2 {
    }
}
