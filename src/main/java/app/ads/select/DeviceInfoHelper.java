package app.ads.select;

import android.content.Context;
import android.os.Build;

import app.user.wallet.ApiHost;

public class DeviceInfoHelper {
    /**
     * Resolves a named server constant (QFQ_DM, QFQ_DM_DATA4_API, ...) to its URL. The hosts behind the names
     * are not in the source, so every name resolves to the one base URL setting (see ApiHost).
     */
    public static String buildUrl(Context context, String constantName, boolean secure) {
        return ApiHost.getBaseUrl();
    }

    /** 设备信息：厂商、型号与系统版本 */
    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }
}
