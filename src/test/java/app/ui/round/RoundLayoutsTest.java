/*
 * Checks the rounded-corner layouts by laying each out at 200x100, drawing it onto a bitmap canvas
 * and asking its outline provider for the outline. drawnOutline asserts that clipping is on and
 * that the outline is a rounded rect covering the whole view. It returns that outline, so each
 * test compares only the radius: from the corner_radius attribute, from the XML default, or from
 * setCornerRadius.
 */
package app.ui.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.roundcorner.RoundFrameLayout;
import ui.roundcorner.RoundLinearLayout;
import ui.roundcorner.RoundRelativeLayout;

@RunWith(RobolectricTestRunner.class)
public class RoundLayoutsTest {

    /** Lays the view out at 200x100, draws it and returns the outline it is clipped to. */
    private static Outline drawnOutline(ViewGroup view) {
        // 0 is an UNSPECIFIED measure spec of size 0; layout then fixes the 200x100 bounds the
        // outline is built from.
        view.measure(0, 0);
        view.layout(0, 0, 200, 100);
        view.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        assertTrue(view.getClipToOutline());
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        Rect rect = new Rect();
        // getRect returns false for outlines that are neither a rect nor a rounded rect, so this
        // also rules out path outlines.
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(0, 0, 200, 100), rect);
        return outline;
    }

    private static float dp(Activity activity, float dp) {
        // Converts dp to pixels by display density; 12dp is 12 px at density 1.0 and 24 px at
        // density 2.0.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics());
    }

    /** Each round layout clips its content to a rounded rect of the corner_radius set in its layout XML. */
    @Test
    public void cornerRadiusAttributeRoundsEachLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "12dp").build();
        for (ViewGroup layout : new ViewGroup[]{new RoundFrameLayout(activity, attrs),
                new RoundLinearLayout(activity, attrs), new RoundRelativeLayout(activity, attrs)}) {
            // The class name is the assertion message, so a failure names which of the three
            // layouts broke.
            assertEquals(layout.getClass().getSimpleName(), dp(activity, 12), drawnOutline(layout).getRadius(), 0.01f);
        }
    }

    /** The check-in page's ad container, which sets no radius, gets the default 4dp corners. */
    @Test
    public void checkInAdContainerHasDefaultCorners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup page = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.activity_qfq_check_in_3, null);
        RoundFrameLayout adContainer = page.findViewById(R.id.ad_container);
        // Unlike the 12dp case, the expected 4dp is first rounded to whole pixels before it is
        // compared.
        assertEquals(Math.round(dp(activity, 4)), drawnOutline(adContainer).getRadius(), 0.01f);
    }

    /** setCornerRadius changes the rounding the view is clipped to. */
    @Test
    public void setCornerRadiusChangesCorners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundLinearLayout layout = new RoundLinearLayout(activity);
        // 30 is given and compared in pixels, with no dp conversion.
        layout.setCornerRadius(30f);
        assertEquals(30f, drawnOutline(layout).getRadius(), 0.01f);
    }
}
