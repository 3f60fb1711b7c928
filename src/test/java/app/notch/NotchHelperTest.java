package app.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.InsetsController;
import android.view.InsetsState;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    /** A window without a cutout has no notch; once the system reports a top cutout, the notch and its height show. */
    @Test
    public void notchFollowsDisplayCutout() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        NotchHelper helper = NotchHelper.getInstance();
        assertFalse(helper.hasNotch(window));
        assertEquals(0, helper.getNotchHeight(window));

        // Robolectric's ShadowDisplay.setDisplayCutout does not reach the window insets, so the cutout is
        // handed to the window's insets controller the way the window manager delivers a new insets state.
        InsetsController controller = (InsetsController) window.getInsetsController();
        InsetsState state = new InsetsState(controller.getState(), true);
        state.setDisplayCutout(new DisplayCutout(Insets.of(0, 80, 0, 0), null, new Rect(400, 0, 680, 80), null, null));
        controller.onStateChanged(state);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(helper.hasNotch(window));
        assertEquals(80, helper.getNotchHeight(window));
    }
}
