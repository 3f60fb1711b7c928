/*
 * Detects a notch and its size by reflectively calling two no-argument methods on a class loaded
 * by decoded name: one returns a boolean flag, the other an int array whose element at index 1 is
 * the height. Lookup and invocation failures are caught and turned into false or 0, so callers see
 * no reflection exceptions. getNotchHeight runs hasNotch first, which loads the class again.
 */
package app.display.notch;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.ads.sdk.StringDecoder;
import app.notch.base.NotchStrategy;

public class ReflectionNotchImpl extends NotchStrategy {

    /**
     * Simple class name, assigned in the static initializer after its other calls.
     */
    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceInt(3753749677499812213L, 7178701392789761028L);
        TAG = ReflectionNotchImpl.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // Holds the invoked result so the method can return after leaving the try blocks.
        boolean ret;
        try {
            try {
                traceLong(1202510509, "ibgroowfoo", true);
                ClassLoader classLoader = window.getContext().getClassLoader();
                Class targetClass =
                        classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method targetMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null result fails when it is unboxed, and the Exception catch turns that into
                // false.
                ret = (boolean) targetMethod.invoke(targetClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        traceDouble("", "");
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            traceLong(-1544931110, "", true);
            return 0;
        }
        // Starts as {0, 0}, so a failure before the assignment below returns 0 from index 1.
        int[] ret = new int[]{0, 0};
        try {
            traceLong(-1778933420, "", true);
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class targetClass =
                    classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method targetMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Index 1 of the returned array is the height; for example, a returned {80, 32} yields
            // 32.
            ret = (int[]) targetMethod.invoke(targetClass);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        traceInt(8000689198467971377L, -4082885597750931835L);
        return ret[1];
    }

    /**
     * These helpers ignore their arguments and return fixed values that callers discard.
     */
    public static long traceLong(int scratchInt, String scratchString, boolean scratchBoolean) {
        return 2426706247963890487L;
    }

    public static double traceDouble(String scratchString, String scratchString2) {
        return 0.3662198003290471;
    }

    public static int traceInt(long scratchLong, long scratchLong2) {
        return -2004814219;
    }
}
