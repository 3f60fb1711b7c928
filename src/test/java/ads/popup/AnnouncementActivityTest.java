package ads.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.ads.client.R;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    /**
     * The announcement page loads its url in the X5 stand-in (an android.webkit.WebView inside) and Back does not
     * close it. Its extra keys are hidden strings, all "" now, so the url goes under "".
     */
    @Test
    public void announcementLoadsPageAndIgnoresBack() throws Exception {
        String url = "file://" + File.createTempFile("notice", ".html").getAbsolutePath();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra("", url);
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        com.tencent.smtt.sdk.WebView x5 = activity.findViewById(R.id.web_view);
        WebView inner = (WebView) x5.getChildAt(0);
        assertEquals(url, shadowOf(inner).getLastLoadedUrl());

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
