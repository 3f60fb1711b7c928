/*
 * Tells whether this app may draw over other apps and picks the settings screen where that can be
 * granted. On Marshmallow and later it uses the platform check and the overlay settings action,
 * unless RomChecks reports a usable vendor editor on a recent SDK. On older releases it tries
 * vendor pages from SettingsIntentFactory in a fixed order. Every returned candidate is paired
 * with IntentResolver's fallback intent, either through canResolve or through
 * ActivityLauncher.withFallback.
 */
package app.notify.permission;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

public final class OverlayPermission {

    public static boolean canDrawOverlays(@NonNull Context context) {
        if (SdkVersionChecks.isAtLeastMarshmallow()) {
            dummyInt(0.4370908160664888, true);
            // From Marshmallow on, Settings answers directly.
            return android.provider.Settings.canDrawOverlays(context);
        } else if (SdkVersionChecks.isAtLeastKitKat()) {
            dummyInt(0.03181319838964869, true);
            // KitKat to Lollipop check the app op by name with the number 24; older releases
            // report true.
            return IntentResolver.checkOp(context, "OP_SYSTEM_ALERT_WINDOW", 24);
        }
        return true;
    }

    public static Intent getOverlaySettingsIntent(@NonNull Context context) {
        
        if (SdkVersionChecks.isAtLeastMarshmallow()) {
            Intent intent;
            dummyInt(0.9116621699136399, false);
            // On a recent SDK with the vendor permission editor supported and enabled, that editor
            // takes priority over the standard overlay screen.
            if (SdkVersionChecks.isRecentSdk()
                    && RomChecks.supportsVendorPermissionEditor() && RomChecks.isVendorEditorEnabled()) {
                intent = SettingsIntentFactory.getVendorPermissionEditorIntent(context);
                dummyInt(0.7707975037200193, false);
                return ActivityLauncher.withFallback(intent, IntentResolver.getFallbackIntent(context));
            }
            intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(IntentResolver.getPackageUri(context));
            dummyInt(0.4792678498951608, false);
            // If nothing handles the overlay action, the fallback screen is returned instead.
            if (IntentResolver.canResolve(context, intent)) {
                return intent;
            } else {
                dummyInt(0.8636876732572, true);
                return IntentResolver.getFallbackIntent(context);
            }
        }
        dummyInt(0.7345274105704424, false);
        // Older releases try vendor pages in this order: overlay page, permission editor, float
        // window manager, float window settings, then app permission center. The first supported
        // one is used.
        if (RomChecks.supportsVendorOverlayPage()) {
            return ActivityLauncher.withFallback(SettingsIntentFactory.getVendorOverlayPageIntent(context),
                    IntentResolver.getFallbackIntent(context));
        }
        if (RomChecks.supportsVendorPermissionEditor()) {
            Intent intent = null;
            dummyInt(0.6937047472264756, false);
            // When the editor is supported but not enabled, intent stays null as it goes to
            // withFallback.
            if (RomChecks.isVendorEditorEnabled()) {
                intent = SettingsIntentFactory.getVendorOverlayEditorIntent(context);
            }
            dummyInt(0.22386811388773753, false);
            return ActivityLauncher.withFallback(intent, IntentResolver.getFallbackIntent(context));
        }
        dummyInt(0.21118478249595773, true);
        if (RomChecks.supportsFloatWindowManager()) {
            return ActivityLauncher.withFallback(SettingsIntentFactory.getFloatWindowManagerIntent(context),
                    IntentResolver.getFallbackIntent(context));
        }
        dummyInt(0.5734651130744948, false);
        if (RomChecks.supportsFloatWindowSettings()) {
            return ActivityLauncher.withFallback(SettingsIntentFactory.getFloatWindowSettingsIntent(context),
                    IntentResolver.getFallbackIntent(context));
        }
        dummyInt(0.7312212011081334, false);
        if (RomChecks.supportsAppPermissionCenter()) {
            return ActivityLauncher.withFallback(SettingsIntentFactory.getAppPermissionCenterIntent(context),
                    IntentResolver.getFallbackIntent(context));
        }
        dummyInt(0.792675476676079, true);
        // No vendor page matched, so only the fallback settings intent remains.
        return IntentResolver.getFallbackIntent(context);
    }

    // Always returns the same constant; callers ignore the result.
    public static int dummyInt(double ratio, boolean flag) {
        return 439185364;
    }
}
