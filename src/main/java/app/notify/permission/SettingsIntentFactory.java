/*
 * Builds the intents for the vendor pages that RomChecks detects. Every intent except the Huawei
 * one names the app through an extra; each page reads the package under its own key, spelled
 * "extra_pkgname", "packageName" or "packagename". Nothing here checks that the page exists, and
 * IntentResolver.canResolve can test an intent before it is started.
 */
package app.notify.permission;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Intents of the vendor permission pages that RomChecks finds.
 */
public final class SettingsIntentFactory {

    public static Intent getVendorPermissionEditorIntent(Context context) {
        // Addressed by action only, so the system picks whichever activity handles it.
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.putExtra("extra_pkgname", context.getPackageName());
        return intent;
    }

    public static Intent getVendorOverlayEditorIntent(Context context) {
        // The overlay switch lives in the same permission editor, so the same intent is returned.
        return getVendorPermissionEditorIntent(context);
    }

    public static Intent getVendorOverlayPageIntent(Context context) {
        Intent intent = new Intent();
        // An explicit component, and unlike the others no extra names the app.
        intent.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.addviewmonitor.AddViewMonitorActivity"));
        return intent;
    }

    public static Intent getFloatWindowManagerIntent(Context context) {
        Intent intent = new Intent("com.coloros.safecenter.permission.floatwindow");
        intent.putExtra("packageName", context.getPackageName());
        return intent;
    }

    public static Intent getFloatWindowSettingsIntent(Context context) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.FloatWindowManager"));
        // The extra key here is all lowercase, unlike the "packageName" key of the other two
        // pages.
        intent.putExtra("packagename", context.getPackageName());
        return intent;
    }

    public static Intent getAppPermissionCenterIntent(Context context) {
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.putExtra("packageName", context.getPackageName());
        return intent;
    }
}
