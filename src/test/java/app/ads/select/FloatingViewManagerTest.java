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

    /** The tip moves to the ad screen opened last; closing the one opened before leaves it there, closing that one removes it. */
    @Test
    public void tipStaysWhenAnEarlierAdScreenCloses() {
        FloatingViewManager manager = new FloatingViewManager(RuntimeEnvironment.getApplication());
        manager.start();
        ActivityController<TestRewardVideoActivity> first = Robolectric.buildActivity(TestRewardVideoActivity.class).setup();
        ActivityController<TestRewardVideoActivity> second = Robolectric.buildActivity(TestRewardVideoActivity.class).setup();
        first.pause().stop().destroy();

        ViewGroup content = second.get().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof PopupView);
        second.pause().stop().destroy();
        assertEquals(0, content.getChildCount());
    }
}
