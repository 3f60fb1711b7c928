package app.ads.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.adsdk.app.module.popup.PopupView;
import com.bytedance.sdk.openadsdk.activity.TestRewardVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The floating tip over the reward video: laid over the ad SDK's screen while started, removed when stopped. */
@RunWith(RobolectricTestRunner.class)
public class FloatingViewManagerTest {

    @Test
    public void tipIsLaidOverTheAdScreenUntilStopped() {
        FloatingViewManager manager = new FloatingViewManager(RuntimeEnvironment.getApplication());
        manager.start();
        ActivityController<TestRewardVideoActivity> controller = Robolectric.buildActivity(TestRewardVideoActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof PopupView);

        manager.stop();
        assertEquals(0, content.getChildCount());
    }
}
