package sdk.ad.loader.core;

import android.app.Activity;

import ad.config.AdRequestParams;
import ads.sdk.AdManager2;
import adsdk.mediation.core.api.Ad;

/** The splash's names for creating a splash ad: of its ad code, or of a given source. */
public class AdLoaderManager {
    private static final AdLoaderManager INSTANCE = new AdLoaderManager();

    public static AdLoaderManager getInstance() {
        return INSTANCE;
    }

    public Ad createAd(AdRequestParams params, Activity activity) {
        return AdManager2.getInstance().createSplash(params, activity);
    }

    public Ad createAdWithType(AdRequestParams params, String source, Activity activity) {
        return AdManager2.getInstance().requestAd(params, source, activity);
    }
}
