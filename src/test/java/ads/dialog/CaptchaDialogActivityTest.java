/*
 * openCaptcha puts a captcha url into the ad config and launches the dialog from a host activity
 * with a callback that records its two arguments in result. It then builds the activity from the
 * intent that was started. The tests drive the page's JavaScript bridge directly and idle the main
 * looper so the posted replies and the callback happen before the assertions.
 */
package ads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import ad.config.AdConfigResponse;
import ads.sdk.AdManager2;
import sdk.core.common.ads.bridge.WebViewBridge;

@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogActivityTest {

    /**
     * Holds the callback's success flag and extra value; JUnit creates a new instance for each
     * test, so the array starts empty.
     */
    private final Object[] result = new Object[2];

    private CaptchaDialogActivity openCaptcha(String captchaUrl) {
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setCaptchaUrl(captchaUrl);
        AdManager2.getInstance().setAdConfig(config);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaDialogActivity.startWithDefault(host, (ok, extra) -> {
            result[0] = ok;
            result[1] = extra;
        });
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(CaptchaDialogActivity.class, intent).setup().get();
    }

    /** The captcha page loads from its configured url; the page's notifyCaptchaResult call reaches the callback. */
    @Test
    public void captchaPageResultReachesCallback() throws Exception {
        // A temp file gives a file url that loads without a network.
        String url = "file://" + File.createTempFile("captcha", ".html").getAbsolutePath();
        CaptchaDialogActivity activity = openCaptcha(url);
        WebView webView = activity.webView;
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        WebViewBridge bridge = (WebViewBridge) shadowOf(webView).getJavascriptInterface("WebViewBridge");
        bridge.call("", "{\"method\":\"notifyCaptchaResult\",\"args\":[true,\"ticket-1\"]}", "onNative");
        // Bridge calls are handled through the main looper, so the looper is idled before
        // checking.
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, result[0]);
        assertEquals("ticket-1", result[1]);
        assertTrue(activity.isFinishing());
        // The page's named callback is answered last, with null for a method that returns nothing.
        assertEquals("javascript:onNative(null)", shadowOf(webView).getLastLoadedUrl());
    }

    /** A call naming no bridge method is answered to the page with an error; failed checks close after 3 tries. */
    @Test
    public void unknownCallAnswersErrorAndFailuresCloseAfterThreeTries() throws Exception {
        CaptchaDialogActivity activity = openCaptcha("file://" + File.createTempFile("captcha", ".html").getAbsolutePath());
        WebViewBridge bridge = (WebViewBridge) shadowOf(activity.webView).getJavascriptInterface("WebViewBridge");
        bridge.call("", "{\"method\":\"noSuchMethod\"}", "onNative");
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(activity.webView).getLastLoadedUrl().startsWith("javascript:onNative({\"error\""));

        // Two failures leave the dialog open; the third, below, reports false and closes it.
        for (int i = 0; i < 2; i++) {
            bridge.call("", "{\"method\":\"notifyCaptchaResult\",\"args\":[false,null]}", null);
            ShadowLooper.idleMainLooper();
            assertFalse(activity.isFinishing());
        }
        bridge.call("", "{\"method\":\"notifyCaptchaResult\",\"args\":[false,null]}", null);
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, result[0]);
        assertTrue(activity.isFinishing());
    }
}
