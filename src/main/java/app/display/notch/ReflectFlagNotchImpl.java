/*
 * Detects a notch by reflectively calling a method that takes an int flag and returns a boolean,
 * found by decoded class and method names through the window's class loader. For a notched window,
 * the height is taken to be the status bar height. getNotchHeight calls hasNotch first, so every
 * height query repeats the lookup.
 */
package app.display.notch;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.ads.sdk.StringDecoder;
import app.device.util2.StatusBarHeightHelper;
import app.notch.base.NotchStrategy;

public class ReflectFlagNotchImpl extends NotchStrategy {

    /**
     * Class and method resolved by the last hasNotch call; a failed lookup leaves the values from
     * the previous call in place.
     */
    public Class loadedClass;
    public Method queryMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            trace();
            return 0;
        }

        Context context = window.getContext();
        return StatusBarHeightHelper.getStatusBarHeight(context);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window has no context to load classes from, so it reports no notch.
        if (null == window) {
            traceVoid(-3754974600392252327L, false, 225622123, 0.5069964343010864);
            return false;
        }

        ClassLoader classLoader = window.getContext().getClassLoader();

        try {
            try {
                trace();
                loadedClass = classLoader
                        .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                queryMethod = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class);
                // The Class object is passed as the receiver, which is ignored only for a static
                // method; 0x00000020 is the int argument. A non-static method makes invoke throw,
                // and the outer catch turns that into false.
                return (boolean) queryMethod.invoke(loadedClass, 0x00000020);
            } catch (ClassNotFoundException e) {
                // A missing class does not return here but falls through to the final return
                // false.
                traceVoid(-6459730350872698844L, true, -1251182539, 0.4705354710921178);
            } catch (NoSuchMethodException e) {
                return false;
            } catch (IllegalAccessException e) {
                return false;
            } catch (InvocationTargetException e) {
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        trace();
        return false;
    }

    public static void traceVoid(long scratchLong, boolean scratchBoolean, int scratchInt,
            double scratchDouble) {
    }

    public static double trace() {
        return 0.07064605823503634;
    }
}
