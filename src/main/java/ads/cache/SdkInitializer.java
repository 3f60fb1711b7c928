package ads.cache;

import android.app.Application;

import ads.sdk.core.api.AdEntity;

/**
 * Keeps the app and the session info the ad layer is set up with (SdkInitManager.initWithConfig).
 */
public class SdkInitializer {
    public static Application application;
    public static AdEntity info;

    public static void init(Application app, AdEntity adEntity) {
        application = app;
        info = adEntity;
    }
}
