/*
 * Robolectric tests for the feed-ad popup screen. One test gives the ad manager a single position
 * whose code matches the intent extra and forces the stubbed SDK to fill, then checks that the ad
 * view, the badge and the close bar appear. The other launches the screen with no config and
 * expects it to finish. The manager's config and the stub fill flag are static state shared across
 * tests, so tearDown resets both after each test.
 */
package ads.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AdConfigResponse;
import ads.sdk.AdManager2;

/** The popup feed ad: opened with its ad code, it shows the feed ad and then its close button. */
@RunWith(RobolectricTestRunner.class)
public class AdPopupActivityTest {

    @After
    public void tearDown() {
        // Reset so that a fill forced by one test does not carry into the next, which depends on
        // no ad being available.
        TTAdSdk.stubFill = false;
        AdManager2.getInstance().setAdConfig(null);
    }

    @Test
    public void popupShowsTheFeedAdAndItsCloseButton() {
        // The config holds one position, code pop_code, with csj as the only source in its
        // priority map, so the popup's code resolves to that source.
        AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{\"position\":[{\"code\":\"pop_code\",\"csj\":\"8\",\"priority2020\":{\"csj\":1}}]}",
                AdConfigResponse.AdConfigModel.class));
        // Emptied so that entries left by an earlier test cannot affect this load.
        ad.core.base.banner.express.AdLoader.entries.clear();
        TTAdSdk.stubFill = true;
        // the extra's key is a hidden string (empty here)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdPopupActivity.class).putExtra("", "pop_code");
        AdPopupActivity activity = Robolectric.buildActivity(AdPopupActivity.class, intent).setup().get();
        // Runs the queued main-thread work so that the ad load's callbacks have run before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.adShown);
        // the feed ad's view, then the number badge laid over it
        assertEquals(2, activity.adContainer.getChildCount());
        assertTrue(activity.adContainer.getChildAt(1) instanceof ads.popup.view.DigitImageView);
        assertEquals(View.VISIBLE, activity.closeLayout.getVisibility());
    }

    @Test
    public void popupWithoutAnAdForItsCodeCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdPopupActivity.class).putExtra("", "pop_code");
        AdPopupActivity activity = Robolectric.buildActivity(AdPopupActivity.class, intent).setup().get();
        // No config is set here (tearDown leaves it null), so no ad is found for pop_code and the
        // activity is already finishing once setup returns.
        assertTrue(activity.isFinishing());
    }
}
