package app.ads.select;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import ad.config.AdConfig2;

/** Small checks and lookups the ad layer and its screens share. */
public class DeviceInfo2 {

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** Whether the server's ad config gave this ad an id to load. */
    public static boolean hasAdId(AdConfig2 config) {
        return config != null && !isNullOrEmpty(config.getAdId()) && config.getChannel() != null;
    }

    public static boolean isAdTrackingEnabled() {
        return true;
    }

    public static boolean isVideoTipEnabled() {
        return false;
    }

    /** The ad network of an AnyThink network firm id, as text. */
    public static String mapSourceCode(int firmId) {
        return String.valueOf(firmId);
    }

    /** The ad network a mediation eCPM names: the SDK name, else the custom adapter's name. */
    public static String resolveSource(String sdkName, String customSdkName) {
        return isNullOrEmpty(sdkName) ? customSdkName : sdkName;
    }

    public static String mapCodeToName(int adType) {
        return String.valueOf(adType);
    }

    public static boolean isInBlacklist(Context context, String oaid) {
        return false;
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** Colours the status bar (a colour string, if it parses) and sets dark or light icons. */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        Window window = activity.getWindow();
        if (translucent) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else if (!isNullOrEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }
}
