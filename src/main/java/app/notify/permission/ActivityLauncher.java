/*
 * Starts activities from a context, a fragment or an activity, and follows a chain of fallback
 * intents when the system finds no handler. withFallback stores the second intent as a parcelable
 * extra of the first. Each start method, on ActivityNotFoundException, reads that extra and calls
 * itself again with it.
 */
package app.notify.permission;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Starts settings pages; an intent built with withFallback carries a second intent that is started when
 * no activity answers the first.
 */
public final class ActivityLauncher {
    public static final String FALLBACK_KEY = "permission_fallback_intent";

    public static Intent withFallback(Intent intent, Intent fallback) {
        // A null primary intent returns the fallback itself, which may also be null.
        if (intent == null) {
            return fallback;
        }
        if (fallback != null) {
            // A fallback can carry its own fallback, so longer chains work; each intent is tried
            // in turn until one starts or none is left.
            intent.putExtra(FALLBACK_KEY, fallback);
        }
        return intent;
    }

    private static Intent fallbackOf(Intent intent) {
        return intent.getParcelableExtra(FALLBACK_KEY);
    }

    public static boolean startActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Intent fallback = fallbackOf(intent);
            // Returns false only when no intent in the chain found a handler. Other exceptions,
            // such as SecurityException, are not caught and propagate to the caller.
            return fallback != null && startActivity(context, fallback);
        }
    }

    public static boolean startActivity(Fragment fragment, Intent intent) {
        try {
            fragment.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Intent fallback = fallbackOf(intent);
            return fallback != null && startActivity(fragment, fallback);
        }
    }

    public static boolean startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (ActivityNotFoundException e) {
            Intent fallback = fallbackOf(intent);
            return fallback != null && startActivityForResult(activity, fallback, requestCode);
        }
    }

    public static boolean startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
            return true;
        } catch (ActivityNotFoundException e) {
            Intent fallback = fallbackOf(intent);
            return fallback != null && startActivityForResult(fragment, fallback, requestCode);
        }
    }
}
