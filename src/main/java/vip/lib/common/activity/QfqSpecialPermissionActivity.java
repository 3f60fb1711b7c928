/*
 * start keeps the callback in a static field and launches this activity with the app-op name.
 * isAllowed asks AppOpsManager whether the op is in MODE_ALLOWED for this app's uid and package.
 * The resumedOnce flag tells the first resume, which follows creation, from a later resume when
 * the user comes back; only the later one reports.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

import ad.callback.PermissionCallback;

/**
 * Waits for a special (app-op) permission: reports at once when it is already allowed, otherwise
 * stays invisible under the settings screen its caller opens and reports the app-op when the user
 * comes back.
 */
public class QfqSpecialPermissionActivity extends Activity {
    public static final String EXTRA_OP = "app_op";
    public static PermissionCallback pending;

    public String appOp;
    public boolean resumedOnce;

    public static void start(Context context, String appOp, PermissionCallback callback) {
        pending = callback;
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class);
        intent.putExtra(EXTRA_OP, appOp);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static boolean isAllowed(Context context, String appOp) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Any mode other than MODE_ALLOWED counts as not allowed, and so does a missing service.
        return appOps != null && appOps.checkOpNoThrow(appOp, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appOp = getIntent().getStringExtra(EXTRA_OP);
        if (isAllowed(this, appOp)) {
            report(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume only sets the flag. A later one reports the current state unless the
        // activity is already finishing.
        if (resumedOnce && !isFinishing()) {
            report(isAllowed(this, appOp));
        }
        resumedOnce = true;
    }

    public void report(boolean granted) {
        PermissionCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(granted);
        }
        finish();
    }
}
