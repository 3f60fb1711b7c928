/*
 * Treats the window as notched when a resource, looked up by decoded name, type and package,
 * exists and holds a non-empty string. The notch height is then the status bar height. Any
 * exception during the lookup counts as no notch.
 */
package app.display.notch;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.ads.sdk.StringDecoder;
import app.device.util2.StatusBarHeightHelper;
import app.notch.base.NotchStrategy;

public class ResourceNotchImpl extends NotchStrategy {

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            traceLong(true);
            return false;
        }

        boolean result;
        try {
            traceLong(true);
            Resources resources = window.getContext().getResources();
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String resourceValue = null;
            // getIdentifier returns 0 when no such resource exists, so the value stays null and
            // the result is false.
            if (resourceId > 0) {
                resourceValue = resources.getString(resourceId);
            }
            result = !TextUtils.isEmpty(resourceValue);
        } catch (Exception ignore) {
            return false;
        }
        traceLong(false);
        return result;
    }

    @Override
    public int getNotchHeight(Window window) {
        // A height is reported only for windows that hasNotch accepts, so a null window yields 0
        // here.
        if (!hasNotch(window)) {
            return 0;
        }

        Context context = window.getContext();
        traceLong(false);
        return StatusBarHeightHelper.getStatusBarHeight(context);
    }

    public static long traceLong(boolean scratchBoolean) {
        return 8886381937726902947L;
    }
}
