package ads.popup.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    /** Built without an ad code, the popup has no ad to show: once placed, it takes itself out again. */
    @Test
    public void popupWithoutAdCodeLeavesItsParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);

        parent.addView(new PopAdView(activity, null, "", false));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, parent.getChildCount());
    }
}
