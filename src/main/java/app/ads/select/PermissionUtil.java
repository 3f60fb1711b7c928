/*
 * Answers the storage write check. A null context gives false, and older Android versions need
 * WRITE_EXTERNAL_STORAGE to be granted.
 */
package app.ads.select;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Whether the app may write to the public Downloads folder. */
public class PermissionUtil {
    public static boolean hasPermission(Context context) {
        if (context == null) {
            return false;
        }
        // From Android 10 (Q) the answer is true without consulting any runtime permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
