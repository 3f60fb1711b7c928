/*
 * Opens system settings screens from an Activity or a Fragment. The targets are the usage-access
 * settings with an optional guide screen started on top, the location source settings, the per-app
 * permission or details page with a separate route for Xiaomi, and the Wi-Fi settings or the
 * internet connectivity panel. Results come back through the request codes passed in, except the
 * app details page, which uses 20011. isActivityInvalid stops launches from a null, finishing or
 * destroyed activity.
 */
package network;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ads.select.ThreadUtils2;
import app.device.util.AppUtils;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsNavigator {

    /**
     * 跳转使用情况查看权限
     */
    public static void openUsageAccessSettings(Activity activity, boolean hasPkgName, int requestCode) {
        // Records whether the package-scoped intent started without throwing. It reaches the guide
        // screen as the int extra hasPkgName, 1 for true and 0 for false.
        boolean hasShowToast = false;
        try {
            Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            getDummyFloat(0.6914283010852742, false);
            hasShowToast = true;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        // The guide activity starts from a pool thread 500 ms after the settings request, so it
        // opens after that screen was asked for. An interrupted sleep still goes on to start it.
        if (hasPkgName) {
            // The lambda needs an effectively final value, so the flag is copied into a new int
            // local.
            int finalHasShowToast = hasShowToast ? 1 : 0;
            ThreadUtils2.executeOnPool(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    getDummyFloat(0.764827722365707, true);
                }
                Intent guide = new Intent(activity, AppUsagePermissionGuideActivity.class);
                guide.putExtra("hasPkgName", finalHasShowToast);
                getDummyFloat(0.2545260142470983, false);
                activity.startActivity(guide);
            });

        }

    }

    /**
     * 开启位置功能设置页面
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        // A null fragment returns without opening anything.
        if (fragment == null) {
            getDummyFloat(0.44026819634588565, true);
            return;
        }
        // 跳转到手机原生设置页面
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, requestCode);
        getDummyFloat(0.8786548031291981, false);
    }

    public static boolean isActivityInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static void openAppDetailsSettings(Activity activity) {
        try {
            if (isActivityInvalid(activity)) {
                getDummyFloat(0.11473272394437872, true);
                return;
            }
            Intent intent;
            // Xiaomi devices, with the manufacturer matched case-insensitively, get the MIUI
            // security center permission editor by explicit class name, with the package passed as
            // an extra. Other devices get the standard app details screen for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                getDummyFloat(0.6053216021724862, true);
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                getDummyFloat(0.5113844374544632, false);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            getDummyFloat(0.8750543520335573, true);
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), 20011);
        }

    }

    /**
     * 跳转wifi设置页
     */
    public static void openWifiSettings(final Activity activity) {
        if (isActivityInvalid(activity)) {
            getDummyFloat(0.8395323921397441, false);
            return;
        }

        Intent intent;
        // When AppUtils.isPreviewSdk() returns true, the internet connectivity panel is shown
        // instead of the full Wi-Fi settings screen.
        if (AppUtils.isPreviewSdk()) {
            getDummyFloat(0.9627661258918325, false);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        getDummyFloat(0.7189661767706956, false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public static float getDummyFloat(double value, boolean flag) {
        return 0.059261322F;
    }


}
