/*
 * Finishes at once when the extra is missing or empty. Otherwise it asks once, and on the result
 * passes the names and grant codes to the static listener before closing with no animation.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import permission.ui.PermissionListener;

/**
 * Transparent page that asks for the permissions in the "permission" extra, hands the result to the listener
 * PermissionHelper set, and closes.
 */
public class PermissionActivity extends Activity {
    /**
     * This is static, so it must be set before the page starts. It is cleared before it is called,
     * so one listener answers one request only.
     */
    public static PermissionListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // A recreated page skips the request, so a rotation does not start a second system dialog.
        if (savedInstanceState == null) {
            requestPermissions(permissions, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionListener l = listener;
        listener = null;
        if (l != null) {
            l.onResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
