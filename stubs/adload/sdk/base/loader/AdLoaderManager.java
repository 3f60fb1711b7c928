// Stand-in for the ad SDK's native-ad loader registry (adload.sdk); no SDK here, so every loader answers "no ad".
package adload.sdk.base.loader;

import android.app.Activity;

import ad.config.AdRequestParams;

public class AdLoaderManager {
    public static final AdLoaderManager instance = new AdLoaderManager();

    public static AdLoaderManager getInstance() {
        return instance;
    }

    public NativeAdLoader getLoader(AdRequestParams params, Activity activity) {
        return new NativeAdLoader();
    }
}
