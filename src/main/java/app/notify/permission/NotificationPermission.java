/*
 * Tells whether this app may post notifications and builds an intent for its notification settings
 * page. Each method picks its API by SDK level through SdkVersionChecks, and any chosen intent
 * that IntentResolver cannot resolve is replaced by IntentResolver's fallback intent.
 */
package app.notify.permission;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

public final class NotificationPermission {

    public static boolean isNotificationEnabled(@NonNull Context context) {
        if (SdkVersionChecks.isAtLeastNougat()) {
            dummyFloat(false, "oxtvajbhyx", 0.869347533720913, "epb");
            // From Nougat on, NotificationManager answers directly.
            return context.getSystemService(NotificationManager.class).areNotificationsEnabled();
        } else if (SdkVersionChecks.isAtLeastKitKat()) {
            dummyFloat(true, "iwlxdgjpdk", 0.8285455302654863, "ulku");
            // Before Nougat, IntentResolver checks the app op by name with the number 11. Below
            // KitKat nothing is checked, so the method returns true.
            return IntentResolver.checkOp(context, "OP_POST_NOTIFICATION", 11);
        }
        return true;
    }

    public static Intent getNotificationSettingsIntent(@NonNull Context context) {
        dummyFloat(false, "tsnmt", 0.11876549241345313, "kjjpfxgr");
        Intent intent;
        // Oreo and later pass the package through the platform extra, while Lollipop to Nougat use
        // the app_package and app_uid extras instead.
        if (SdkVersionChecks.isAtLeastOreo()) {
            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else {
            dummyFloat(false, "tvyby", 0.6886535346402708, "xlt");
            if (SdkVersionChecks.isAtLeastLollipop()) {
                intent = new Intent();
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package",  context.getPackageName());
                intent.putExtra("app_uid", context.getApplicationInfo().uid);
            } else {
                // Below Lollipop no intent is built, so null goes to canResolve below.
                intent = null;
            }
        }

        dummyFloat(true, "fyevvww", 0.2394153518496629, "xpk");
        // An intent that nothing can handle is swapped for the fallback settings intent.
        if (!IntentResolver.canResolve(context, intent)) {
            return IntentResolver.getFallbackIntent(context);
        }
        return intent;
    }

    // Always returns the same constant; callers ignore the result.
    public static float dummyFloat(boolean flag, String text, double ratio, String tag) {
        return 0.2497366F;
    }
}
