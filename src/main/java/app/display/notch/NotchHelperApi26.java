/*
 * Notch strategy for Android 8.0 and later. It treats the device as notched when the package
 * manager reports a decoded system feature, and then uses the status bar height as the notch
 * height.
 */
package app.display.notch;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads.sdk.StringDecoder;
import app.device.util2.StatusBarHeightHelper;
import app.notch.base.NotchStrategy;

public class NotchHelperApi26 extends NotchStrategy {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        PackageManager pm = window.getContext().getPackageManager();
        return pm.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // hasNotch returns false for a null window, so getContext below never runs on null.
        if (!hasNotch(window)) {
            return 0;
        }
        return StatusBarHeightHelper.getStatusBarHeight(window.getContext());
    }
}
