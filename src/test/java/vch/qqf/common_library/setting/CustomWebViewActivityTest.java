/*
 * Checks that CustomWebViewActivity acts as a relay: built with a url and a name, it finishes
 * during setup and starts CommonWebActivity. The intent it starts carries the same url and a JSON
 * page config whose toolbar title is the passed name and whose buttonInfo turns pull-to-refresh
 * off.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.client.main.web.CommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class CustomWebViewActivityTest {

    /** Job 38: the relay opens CommonWebActivity with the page config it built (url, title, no pull-to-refresh). */
    @Test
    public void relayOpensCommonWebPageWithTitle() throws Exception {
        String url = "file://" + File.createTempFile("page", ".html").getAbsolutePath();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CustomWebViewActivity.class)
                .putExtra("url", url).putExtra("name", "帮助");
        CustomWebViewActivity relay = Robolectric.buildActivity(CustomWebViewActivity.class, start).setup().get();
        // The relay must already be finishing once setup() returns, so it never remains on screen
        // itself.
        assertTrue(relay.isFinishing());

        Intent next = shadowOf(relay).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(url, next.getStringExtra("ext_webView_from_url"));
        // The page config travels as a JSON string extra and is parsed here to read the nested
        // toolbar and buttonInfo objects.
        JSONObject config = new JSONObject(next.getStringExtra("ext_webView_pageconfig"));
        assertEquals("帮助", config.getJSONObject("toolbar").getString("title"));
        assertFalse(config.getJSONObject("buttonInfo").getBoolean("hasPullToRefresh"));
        // CommonWebActivity itself stops in KeyboardHeightWatcher (its dimension name is a hidden string, now "").
    }
}
