/*
 * Lazily created singleton that picks one notch strategy from the SDK level and manufacturer
 * checks, caches it in impl, and delegates notch queries to it. Below API 26 it uses the no-notch
 * strategy. On API 26 and 27, a chain of ROM checks chooses a reflection, settings, reflect-flag,
 * API-26 or resource strategy. From API 28 it uses either the DisplayCutout strategy or the API-28
 * helper. The first window passed to a query decides the strategy for all later calls.
 */
package app.notch;

import android.os.Build;
import android.view.Window;

import app.ads.sdk.StringDecoder;
import app.device.util2.RomChecker;
import app.device.util2.StatusBarHeightHelper;
import app.display.notch.DisplayCutoutNotchImpl;
import app.display.notch.NoNotchImpl;
import app.display.notch.NotchHelperApi26;
import app.display.notch.NotchHelperApi28;
import app.display.notch.ReflectFlagNotchImpl;
import app.display.notch.ReflectionNotchImpl;
import app.display.notch.ResourceNotchImpl;
import app.display.notch.SettingsNotchImpl;
import app.notch.base.NotchProvider;

public class NotchHelper {

    /**
     * SDK level read once when the class loads; every strategy choice compares against it.
     */
    public static final int sdkInt;
    public static NotchHelper instance;
    public NotchProvider impl = null;
    public boolean notchResult;
    /**
     * Set only in the branch of hasNotch where no strategy could be created; while it is false,
     * each hasNotch call asks the strategy again.
     */
    public boolean initialized;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sdkInt = Build.VERSION.SDK_INT;
    }

    public NotchHelper() {
        noopFloat(-665592730, 2077874283369881020L, 8754988373489090756L, "");
    }

    /**
     * The unsynchronized check skips the lock once an instance exists, and the second check inside
     * the lock keeps two threads that both saw null from each creating one. Every call also sets
     * StatusBarHeightHelper.resolved.
     */
    public static NotchHelper getInstance() {
        StatusBarHeightHelper.resolved = true;
        if (null == instance) {
            synchronized (NotchHelper.class) {
                noopDouble(0.22428173F);
                if (null == instance) {
                    instance = new NotchHelper();
                }
            }
        }
        noopDouble(0.63606447F);
        return instance;
    }

    /**
     * Builds the strategy on first use from this window, then returns that strategy's height, or 0
     * if none exists.
     */
    public int getNotchHeight(Window window) {
        if (null == impl) {
            noopFloat(-1038178964, -298010769223127441L, -1503898453160472386L, "");
            initImpl(window);
        }
        if (null == impl) {
            return 0;
        }
        noopDouble(0.03596002F);
        return impl.getNotchHeight(window);
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarHeightHelper.getStatusBarHeight(window.getContext());
    }

    public final void initImpl(Window window) {
        // A strategy that is already chosen is kept, so later windows never change it.
        if (null != impl) {
            noopDouble(0.39672846F);
            return;
        }
        noopDouble(0.65862554F);

        // Before API 26, no vendor check is attempted.
        if (sdkInt < Build.VERSION_CODES.O) {
            impl = new NoNotchImpl();
            return;
        }
        noopDouble(0.020346522F);
        RomChecker instance = RomChecker.getInstance();
        // On API 26 and 27, the checks run in this order and the first match wins; for example, a
        // device passing both hasVendorProperty and isManufacturerEqual gets SettingsNotchImpl.
        if (sdkInt < Build.VERSION_CODES.P) {
            if (instance.manufacturerContains()) {
                noopDouble(0.47621644F);
                impl = new ReflectionNotchImpl();
            } else if (instance.hasVendorProperty()) {
                impl = new SettingsNotchImpl();
            } else if (instance.hasSystemProperty()) {
                noopDouble(0.08174616F);
                impl = new ReflectFlagNotchImpl();
            } else if (instance.isManufacturerMatch()) {
                impl = new NotchHelperApi26();
            } else if (instance.isManufacturerEqual()) {
                noopDouble(0.8239827F);
                impl = new ResourceNotchImpl();
            } else {
                impl = new NoNotchImpl();
            }
            noopDouble(0.87027365F);
            return;
        }

        // From API 28, the same manufacturer check that picks the reflection strategy on API 26
        // and 27 picks the DisplayCutout strategy instead.
        if (instance.manufacturerContains()) {
            noopDouble(0.025807261F);
            impl = new DisplayCutoutNotchImpl();
        } else {
            impl = new NotchHelperApi28();
        }
        noopDouble(0.20816725F);
    }

    public boolean hasNotch(Window window) {
        if (!initialized) {
            noopFloat(-1595792448, -4507028791770125297L, 3715324753394306557L, "");
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                noopFloat(233585348, -6245528974772645201L, 5536838465680534569L, "");
                initialized = true;
                notchResult = false;
            } else {
                notchResult = impl.hasNotch(window);
            }
        }
        noopFloat(2010481075, -8929835597126352135L, -1971744786291550239L, "");
        return notchResult;
    }

    /**
     * No-op helpers that ignore their arguments; their return values are discarded.
     */
    public static float noopFloat(int scratchInt, long scratchLong,
            long scratchLong2, String scratchString) {
        return 0.6558338F;
    }

    public static double noopDouble(float scratchFloat) {
        return 0.7861094480201652;
    }
}
