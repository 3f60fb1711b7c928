/*
 * Starts a single-permission request through PermissionActivity and checks whether a permission is
 * held.
 */
package permission.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {
    public static long token() {
        return -1607082453255903424L;
    }

    public static void requestPermission(Activity activity, String permission, PermissionListener callback) {
        // A null activity or an empty permission does nothing, and the listener is then not set.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            token();
            Intent p = new Intent(activity, PermissionActivity.class);
            // PermissionActivity receives the permission under "permission" as a one-element
            // array.
            p.putExtra("permission", new String[]{permission});
            activity.startActivity(p);
            // Zero animation resources switch off the transition into the request screen.
            activity.overridePendingTransition(0, 0);
            // Hand the result listener over to PermissionActivity
            PermissionActivity.listener = callback;
        }
        token();
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        // Only PERMISSION_GRANTED counts as held, and every other result gives false.
        int flag = ContextCompat.checkSelfPermission(context, permission);
        if (flag == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }
}
