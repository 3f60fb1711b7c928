package app.device.util;

/**
 * The app's feature switch. When off, ads, speed-up, the settings icon and shortcuts are hidden. It starts from the
 * app's own session config (enabled, see WifiApplication.createAppConfig); setEnabled lets the SDK config change it.
 */
public class AppConfig {
    private static volatile boolean enabled = true;
    private static volatile boolean legacyDisabled;
    private static volatile int versionCode;

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isSettingEnabled() {
        return enabled;
    }

    public static boolean isSupportAdvert() {
        return enabled;
    }

    public static boolean shouldShowAd() {
        return enabled;
    }

    public static boolean isAppOpen() {
        return enabled;
    }

    public static boolean isFeatureEnabled() {
        return enabled;
    }

    public static boolean isLegacyDisabled() {
        return legacyDisabled;
    }

    public static int getVersionCode() {
        return versionCode;
    }
}
