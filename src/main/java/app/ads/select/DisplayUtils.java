/*
 * Static helpers that read the screen size in pixels and convert between dp and pixels using the
 * context's display density.
 */
package app.ads.select;

import android.content.Context;

public class DisplayUtils {


    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context ctx) {
        return ctx.getResources().getDisplayMetrics().heightPixels;
    }
    
    public static int dpToPx(Context ctx, float dp) {
        float factor = ctx.getResources().getDisplayMetrics().density;
        sampleFlag(8052959591654749493L, 0.22914004f);
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (int) (dp * factor + 0.5f);
    }
    public static int pxToDp(Context ctx, float dp) {
        float factor = ctx.getResources().getDisplayMetrics().density;
        return (int) (dp / factor + 0.5f);
    }



    public static boolean sampleFlag(long flag1, float flag2) { return false; } 
}
