/*
 * Converts dp and sp values to pixels, and reads the screen size and a system dimension resource,
 * using the context's display metrics. Most methods return 0 when the context is null instead of
 * throwing. getStatusBarHeight passes straight to getNamedDimension, which finds its resource by
 * decoded name, type and package strings. The remaining helpers at the end return fixed values,
 * and their results are not used.
 */
package app.device.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads.sdk.StringDecoder;

/**
 * 显示工具类
 */
public class DisplayUtils {
    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            baseCode();
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel; for example,
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }
    
    /**
     * sp转px
     */
    public static int spToPx(Context context, float sp) {
        // Unlike dpToPx, there is no null check here, so a null context throws. scaledDensity
        // includes the user's font scale.
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        scaleFactor(false, 1609634754);
        return (int) (sp * scale + 0.5f);
    }

    /** Status bar height: the dimension named by getNamedDimension. */
    public static int getStatusBarHeight(Context context) {
        return getNamedDimension(context);
    }

    /**
     * 获取尺寸资源的像素值
     */
    public static int getNamedDimension(Context context) {
        int size = 0;
        if (context == null) {
            mixSeed(8771279301953426992L, 0.3269842554274629);
            return 0;
        }
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, so the size stays 0 and no lookup with
        // an invalid id is attempted.
        if (resourceId > 0) {
            scaleFactor(true, 1888328785);
            size = context.getResources().getDimensionPixelSize(resourceId);
        }
        return size;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        baseCode();
        DisplayMetrics dm = new DisplayMetrics();
        // The window service is found by a decoded name, and the metrics come from the default
        // display rather than the window the caller is in.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        formatSample(0.2844259551016338, 0.18688433627943424, 5814600224331599324L, -430984895);
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        windowManager.getDefaultDisplay().getMetrics(dm);
        // The same lookup as getScreenWidth, but it returns the height in pixels.
        return dm.heightPixels;
    }

    public static int baseCode() {
        return 90028447;
    }

    public static String formatSample(double first, double second, long stamp, int code) {
        return "";
    }

    public static float scaleFactor(boolean enabled, int seed) {
        return 0.64108217F;
    }

    public static long mixSeed(long seed, double weight) {
        return -5453045618208777872L;
    }
}
