/*
 * Shows toasts on the application context rather than the caller's context; a null context shows
 * nothing.
 */
package app.device.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast helpers.
 */
public class ToastUtil {

    public static void showShortToast(Context context, String text) {
        showToastForDuration(context, text, Toast.LENGTH_SHORT);
    }

    /** duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
    public static void showToastForDuration(Context context, String text, int duration) {
        if (context == null) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), text, duration).show();
    }

    public static void showBottomToast(Context context, String text) {
        if (context == null) {
            return;
        }
        Toast toast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
        // Bottom gravity, centred horizontally, with zero x and y offsets puts the toast at the
        // bottom edge of the screen.
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();
    }
}
