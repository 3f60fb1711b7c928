/*
 * Android helpers for formatting byte counts, checking installed packages and system flags, and
 * opening the app's permission settings. The methods are static and independent.
 * openPermissionSettings chooses a MIUI permission editor on Xiaomi devices and the app-details
 * page elsewhere, and falls back to general settings when the launch throws.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class AppUtil {

    /**
     * Picks the unit from the base-1024 logarithm. 1536 gives exponent = 1 and "1.5 KB"; 5,368,709,120
     * gives exponent = 3 and "5.0 GB". Negative input stays in bytes.
     */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) return bytes + " B";
        int exponent = (int) (Math.log(bytes) / Math.log(1024));
        // exponent - 1 indexes into KMGTPE; even Long.MAX_VALUE gives exponent 6 and so 'E', which
        // keeps the index in range.
        String s = "" + "KMGTPE".charAt(exponent - 1);
        // The default locale decides the decimal separator, so some locales print "1,5 KB".
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exponent), s);
    }


    /**
     * 检查包是否已安装
     *
     * @param context     context
     * @param packageName packageName
     * @return true if installed, false otherwise
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
          // This throws when the package is absent, or not visible to this app on newer Android,
          // and the catch turns that into false.
          context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }



    public static boolean isFlagSet(int flags) {
        // True when either bit is present. FLAG_SYSTEM marks preinstalled apps, and
        // FLAG_UPDATED_SYSTEM_APP marks updates over a preinstalled copy; flags of 0 give false.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static void openPermissionSettings(Activity activity, int requestCode) {

      try {
          // 检查 Activity 是否有效
          if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            Intent intent;
            // 判断是否为小米设备
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
              // Targets the security center's permission editor by explicit component; if that
              // component is absent, the launch throws and the catch opens general settings.
              intent = new Intent(CONST_MIUI_INTENT);
              noteValue(0.17099914611442124);
              intent.setClassName(CONST_MIUI_COMPONENT, CONST_MIUI_SETTING);
              intent.putExtra(CONST_MIUI_KEY, activity.getPackageName());
            } else {
              intent = new Intent(CONST_SETTING);
              codeValue(-6578531064327475353L);
              // The package: URI selects this app's own details page.
              intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // 启动 Activity for Result
            activity.startActivityForResult(intent, requestCode);

        }
      } catch (Exception e) {
          e.printStackTrace();
          // 异常情况下启动系统设置页
          activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
      }
    }
public static int codeValue(long  value){
  return -2073052350;
}

public static void noteValue(double value){
}

    /**
     * Same string as Settings.ACTION_APPLICATION_DETAILS_SETTINGS.
     */
    private static final String CONST_SETTING = "android.settings.APPLICATION_DETAILS_SETTINGS"; //设置
    private static final String CONST_MIUI_INTENT = "miui.intent.action.APP_PERM_EDITOR"; //小米设置
    private static final String CONST_MIUI_COMPONENT = "com.miui.securitycenter"; //小米设置
    private static final String CONST_MIUI_SETTING = "com.miui.permcenter.permissions.PermissionsEditorActivity"; //小米设置
    private final static String CONST_MIUI_KEY = "extra_pkgname"; //小米设置

}
