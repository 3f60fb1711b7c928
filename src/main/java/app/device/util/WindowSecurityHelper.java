package app.device.util;

import android.view.ViewGroup;

/** A hook on an ad container after an ad was put into it; it changes nothing. */
public class WindowSecurityHelper {
    public static void noopViewHook(ViewGroup container) {
    }
}
