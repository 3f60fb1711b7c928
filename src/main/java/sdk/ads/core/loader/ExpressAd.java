package sdk.ads.core.loader;

import adsdk.mediation.core.api.BannerAd;

/** Listener names of the banner placement; the banner callback of the mediation layer. */
public interface ExpressAd {
    interface AdViewListener extends BannerAd.BannerAdCallback {
    }
}
