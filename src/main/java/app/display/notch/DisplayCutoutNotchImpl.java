/*
 * Detects a notch through the platform DisplayCutout API, reading the cutout from the decor view's
 * root window insets. hasNotch reports whether a cutout with bounding rects exists, and
 * getNotchHeight returns that cutout's safe top inset. getRootWindowInsets returns null while the
 * decor view is not attached, so both methods answer false or 0 in that state.
 */
package app.display.notch;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.base.NotchStrategy;

/**
 * Restricted to API 28 because getDisplayCutout and DisplayCutout exist only from that level.
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class DisplayCutoutNotchImpl extends NotchStrategy {

    @Override
    public boolean hasNotch(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        traceLongStatic(-211923254, 1396690200);
        if (null == windowInsets) {
            return false;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        traceIntStatic(-8948684398321837791L, 0.54577565F, "");
        // Both the cutout and its bounding rect list must be non-null before a notch is reported.
        if (cutout != null && cutout.getBoundingRects() != null) {
            traceLongStatic(-1723689420, 1581478812);
            return true;
        }
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        traceIntStatic(5934874301292093730L, 0.03082037F, "");
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (null == windowInsets) {
            return 0;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        traceIntStatic(-8269435796823043953L, 0.5792361F, "");
        if (cutout != null && cutout.getBoundingRects() != null) {
            // The safe top inset, in pixels, is used directly as the notch height.
            int height = cutout.getSafeInsetTop();
            traceVoid(0.15212173178229427, false);
            return height;
        }
        return 0;
    }

    /**
     * These helpers ignore their arguments and return fixed values; callers discard the results,
     * so they have no effect on detection.
     */
    public static int traceIntStatic(long scratchLong, float scratchFloat, String scratchString) {
        return -2054237766;
    }

    public static void traceVoid(double scratchDouble, boolean scratchBoolean) {}

    public static long traceLongStatic(int scratchInt, int scratchInt2) {
        return 5314497498923736298L;
    }
}
