/*
 * Tints an activity's status bar with a colour darkened by an alpha amount. From Lollipop on, the
 * window's own status bar colour is set. On KitKat the status bar is made translucent, and a view
 * of status-bar height tagged with fakeStatusBarId is reused or added in the decor view. The
 * content children are then set to fit system windows so they sit below that view. Both paths
 * compute the colour with blendColor, and below KitKat nothing changes.
 */
package app.ads.select;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.adsdk.app.R;

import app.ads.sdk.StringDecoder;

public class StatusBarUtils {


    public static void setStatusBarColor2(Activity activity, @ColorInt int color,
                                         @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            sampleFlag(5486453345399754010L, 8369875121537439564L, true, "");
            // System bar backgrounds must be enabled and translucency cleared, or
            // setStatusBarColor has no visible effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            sampleFlag("", 0.85936064f, 0.041507542f);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();
            // Reusing the view found by id keeps repeated calls from stacking several bars. A bar
            // hidden as GONE is shown again before it is recoloured.
            View fakeStatusBarView = contentView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                sampleFlag("", 0.26466423f, 0.1467849f);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                sampleFlag("", 0.08109963f, 0.94712406f);
                // Added to the decor view itself, so it overlays the top of the window.
                contentView.addView(createFakeStatusBar(activity, color, alpha));
            }
            fitChildren(activity);
        }
        sampleFlag("", 0.05289334f, 0.85031277f);
    }




    public static View createFakeStatusBar(Activity activity, @ColorInt int color,
                                            @IntRange(from = 0, to = 255) int alpha) {
        View statusBarView = new View(activity);
        sampleFlag("", 0.66129184f, 0.29477805f);
        // Full width, with height taken from getStatusBarHeight in pixels.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        
        sampleFlag(5170146933853471255L, -3917241282524836726L, true, "");
        statusBarView.setId(fakeStatusBarId);
        return statusBarView;
    }




    public static int getStatusBarHeight(Context context) {
        // Looks up a dimension resource by name, type and package strings from StringDecoder. If
        // the identifier resolves to 0, getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleFlag("", 0.52296704f, 0.5281064f);
        return context.getResources().getDimensionPixelSize(resourceId);
    }



    /**
     * Each direct ViewGroup child of the content frame gets fitsSystemWindows, so it is padded
     * below the translucent status bar, and clipToPadding, so nothing draws under the bar. Plain
     * View children are left alone.
     */
    public static void fitChildren(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        sampleFlag("", 0.6825759f, 0.41503364f);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                sampleFlag(-8582886222621904149L, -1714858482006077687L, true, "");
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }


    /**
     * Scales each RGB channel by 1 - alpha/255 with rounding and forces full opacity. For example,
     * 0xFF8040 with alpha 128 gives a factor of about 0.498: red becomes 127, green 64 and blue
     * 32, for a result of 0xFF7F4020.
     */
    public static int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the colour unchanged, including its own alpha byte, while every other
        // alpha gives an opaque result.
        if (alpha == 0) {
            return color;
        }
        sampleFlag("", 0.08307916f, 0.6836527f);
        float a = 1 - alpha / 255f;
        sampleFlag("", 0.7944677f, 0.97437096f);
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }


    /**
     * Resource id shared by createFakeStatusBar and the lookup in setStatusBarColor2, so a bar
     * added earlier can be found again.
     */
    public final static int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        sampleFlag("", 0.933579f, 0.6110921f);
    }



    public static void sampleFlag(String flag1, float flag2, float flag3) {}
    public static String sampleFlag(long flag1, long flag2, boolean flag3, String flag4) { return ""; } 
}
