/*
 * start stores the callback in a static field and launches the activity with the permission names,
 * adding NEW_TASK when the caller is not an activity. onCreate reports true at once if every
 * permission is already held; otherwise it asks the system. Either way report hands the result to
 * the stored callback and finishes.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import ad.callback.PermissionCallback;

/**
 * Asks for runtime permissions and reports whether all of them were granted.
 */
public class QfqNormalPermissionActivity extends Activity {
    public static final String EXTRA_PERMISSIONS = "permissions";
    public static final int REQUEST_CODE = 1;
    public static PermissionCallback pending;

    public static void start(Context context, String[] permissions, PermissionCallback callback) {
        pending = callback;
        Intent intent = new Intent(context, QfqNormalPermissionActivity.class);
        intent.putExtra(EXTRA_PERMISSIONS, permissions);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        boolean granted = true;
        // granted stays true only if each check passes, so one denied permission makes it false.
        for (String permission : permissions) {
            granted &= checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            report(true);
        } else {
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty result array, which the system returns when the request is interrupted, counts
        // as not granted.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        report(granted);
    }

    public void report(boolean granted) {
        // The field is cleared before the call, so a stored callback is used once.
        PermissionCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(granted);
        }
        finish();
    }
}
