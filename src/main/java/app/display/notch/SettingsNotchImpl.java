/*
 * Decides notch presence by comparing a system property, read by decoded key, with a decoded
 * expected value. For a notched device, the height is the status bar height when a global setting
 * equals 1, and otherwise a decoded dimension resource that itself falls back to the status bar
 * height. No height source is read unless hasNotch returns true.
 */
package app.display.notch;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads.sdk.StringDecoder;
import app.device.util2.SystemPropertyReader;
import app.device.util2.StatusBarHeightHelper;
import app.notch.base.NotchStrategy;

public class SettingsNotchImpl extends NotchStrategy {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // equals is called on the decoded constant, so a null property value yields false instead
        // of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(SystemPropertyReader.getInstance()
                        .getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            traceInt(true);
            return 0;
        }

        traceVoid("", "");
        // hasNotch never touches the window, so this null check is what guards the getContext
        // calls below.
        if (null == window) {
            return 0;
        }
        Context context = window.getContext();
        traceVoidStatic(0.7770752871507204, 0.5030807719168862, false);
        // For example, a global setting of 1 selects the status bar height, while 0 or an absent
        // setting selects the resource height.
        int height = isGlobalSettingOn(window.getContext()) ?
                StatusBarHeightHelper.getStatusBarHeight(context) : getResourceHeight(context);
        traceLong(743189734, "");
        return height;
    }

    /**
     * True only when the global integer setting under the decoded key is exactly 1; an absent
     * setting reads as the default 0.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isGlobalSettingOn(Context context) {
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    // Reads a dimension resource, falling back to the status bar height when it is missing.
    public final int getResourceHeight(Context context) {
        int height = 0;
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            // getDimensionPixelSize converts the dimension to whole pixels for the current display
            // density.
            height = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            traceVoid("", "");
            height = StatusBarHeightHelper.getStatusBarHeight(context);
        }
        return height;
    }

    /**
     * These helpers ignore their arguments; the returned values are discarded by callers.
     */
    public static long traceLong(int scratchInt, String scratchString) {
        return -5370871039997110425L;
    }

    public static void traceVoid(String scratchString, String scratchString2) {}

    public static int traceInt(boolean scratchBoolean) {
        return -417610807;
    }

    public static void traceVoidStatic(double scratchDouble, double scratchDouble2,
            boolean scratchBoolean) {}
}
