package ads.popup;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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
}
