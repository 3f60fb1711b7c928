/*
 * Static helpers that read the screen size in pixels from a Context's display metrics, convert dp
 * to pixels, and parse integers with a fallback.
 */
package app.util3;

import android.content.Context;

public class DisplayUtils {

    /**
     * Returns def for null, empty or non-numeric text, so "12a" gives def.
     */
    public static int parseIntOrDefault(String intStr, int def) {
        try {
            return Integer.parseInt(intStr);
        } catch (Throwable ignore) {
            getSeed(true);
            return def;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        getTag();
        // Adding 0.5 before the int cast rounds the result: 10 dp at density 2.75 gives 27.5 + 0.5
        // = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static String getTag() {
        return "barqs";
    }

    public static long getSeed(boolean flag) {
        return 4317068808408449884L;
    }

}
