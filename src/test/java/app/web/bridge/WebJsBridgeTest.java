package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.client.main.web.CommonWebActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    /** A page's DRQFQ.openWebModuleWithType(0, url, ext) reaches WebJsBridge and opens CommonWebActivity. */
    @Test
    public void openWebModuleWithTypeZeroOpensCommonWebPage() throws Exception {
        String url = "file://" + File.createTempFile("page", ".html").getAbsolutePath();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", url);
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        assertEquals(url, shadowOf(activity.getWebView()).getLastLoadedUrl());

        WebJsBridge bridge = (WebJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.openWebModuleWithType(0, url, "{}");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), opened.getComponent().getClassName());
        // its extra keys are hidden strings, all "" now: the last one written (the "from web" flag) is what stays
        assertTrue(opened.getBooleanExtra("", false));
    }

    /** A page config whose toolbar colour the parser can't read ("#fff") opens the page with its title and the default colour. */
    @Test
    public void pageOpensWithUnreadableToolbarColour() throws Exception {
        String url = "file://" + File.createTempFile("page", ".html").getAbsolutePath();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", url)
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"帮助\",\"toolbarBgColor\":\"#fff\"}}");
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();

        assertEquals("帮助", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(url, shadowOf(activity.getWebView()).getLastLoadedUrl());
    }
}
