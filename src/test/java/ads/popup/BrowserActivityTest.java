package ads.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.config.PageUiConfig;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    /**
     * The page's url goes into the saved state, where onCreate reads it back when the screen is recreated. The keys
     * are hidden strings, all "" now; started without extras the screen closes, so its url is set afterwards.
     */
    @Test
    public void savedStateKeepsTheUrl() {
        ActivityController<BrowserActivity> controller = Robolectric.buildActivity(BrowserActivity.class).create();
        controller.get().url = "https://example.com/page";
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        assertEquals("https://example.com/page", state.getString(""));
    }

    /** A page that intercepts back leaves other keys, such as volume, to the system. */
    @Test
    public void interceptedBackLeavesOtherKeys() {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class).create().get();
        activity.webConfig = new Gson().fromJson("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}", PageUiConfig.class);
        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
    }

    /** Opened without a page config, the back button still leaves the page. Config and url share one hidden key here, so the config is cleared after create. */
    @Test
    public void backWithoutPageConfigClosesThePage() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra("", "{}");
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, open).create().get();
        activity.pageConfig = null;
        assertFalse(activity.isFinishing());
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());

        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, open.setClass(activity, BrowserActivity.class)).create().get();
        browser.webConfig = null;
        assertFalse(browser.isFinishing());
        browser.findViewById(vch.qqf.common_library.R.id.back_iv).performClick();
        assertTrue(browser.isFinishing());
    }
}
