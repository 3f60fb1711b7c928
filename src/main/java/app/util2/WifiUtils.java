/*
 * Static accessors for Wi-Fi scan results, the current Wi-Fi connection and GPS state. Each
 * returns null or false when the context is null, the system service is missing, or
 * isVivoLegacyDevice blocks access. Services are taken from the application context.
 */
package app.util2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.device.util.AppConfig;

import app.client.main.init.SdkInitManager;

import java.util.List;

public class WifiUtils {

    /**
     * 获取无线网络扫描结果
     *
     * @param context
     * @return 扫描结果, 不可用时为 null
     */
    public static List<ScanResult> getScanResults(Context context) {
        // Returns null rather than an empty list when blocked, so callers must check for null.
        if (null == context || isVivoLegacyDevice()) {
            return null;
        }
        WifiManager wifiManager = (WifiManager) context
                .getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        // 得到扫描结果
        List<ScanResult> results =null;
        if (null!= wifiManager){
            results=wifiManager.getScanResults();
        }
        return results;
    }

    /**
     * 检查GPS是否打开
     *
     * @param context
     * @return
     */
    public static boolean isGpsEnabled(final Context context) {
        if (null == context || isVivoLegacyDevice()) {
            return false;
        }
        LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        boolean result=false;
        if (manager!=null){
            // Only the GPS provider is checked; other location providers are not considered.
            result=manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return result;

    }

    public static WifiInfo getConnectionInfo(Context context) {
        if (null == context || isVivoLegacyDevice()) {
            return null;
        }
        WifiManager wifi_service = (WifiManager) context.getApplicationContext()
                .getSystemService(context.WIFI_SERVICE);
        WifiInfo retInfo=null;
        if (wifi_service!=null){
           retInfo= wifi_service.getConnectionInfo();
        }
        return retInfo;
    }

    /**
     * vivo 且系统版本低于 8.0 时不访问 WiFi/定位;
     * SDK 初始化成功后还要看配置是否关闭了该限制
     **/
    public static boolean isVivoLegacyDevice() {
        // Example: a vivo device on API 25 counts as legacy. Before SDK init succeeds this returns
        // true; afterwards it returns false if AppConfig.isLegacyDisabled() is true, so the answer
        // can change once init completes.
        boolean isLegacy = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        SdkInitManager sdkInitManager = SdkInitManager.getInstance();
        if (sdkInitManager.hasSucceeded()) {
            return isLegacy && !AppConfig.isLegacyDisabled();
        } else {
            return isLegacy;
        }
    }
}
