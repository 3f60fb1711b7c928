/*
 * Opens the wifi web screens, either WifiWebActivity or a WifiWebFragment in a FragmentActivity,
 * on a temporary local HTML file. It then takes the objects they register with the WebView under
 * the names DRQFQ and QFQ_WIFI from the WebView's shadow and calls their methods directly. Results
 * are read back three ways: activities a bridge method starts, popped from the host's shadow; JSON
 * strings the methods return; and answers sent to the page, which show up as the WebView's last
 * loaded javascript: URL. Tests that expect a later answer run the main looper first.
 */
package app.wifi.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileWriter;

import app.usage.WifiScanHelper;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiWebPagesTest {

    private static String localPage() throws Exception {
        // Each call makes a new temp file, so two pages in one test have different URLs, which the
        // openInnerWeb test relies on to tell them apart.
        File page = File.createTempFile("page", ".html");
        try (FileWriter w = new FileWriter(page)) {
            w.write("<html><body><script>DRQFQ.startClean()</script></body></html>");
        }
        return "file://" + page.getAbsolutePath();
    }

    /** Job 14: the web page activity loads its page; DRQFQ.startClean and startSpeedTest open their screens. */
    @Test
    public void webActivityLoadsPageAndBridgeOpensScreens() throws Exception {
        String url = localPage();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiWebActivity.class)
                .putExtra("ext_webView_from_url", url);
        // setup takes the activity through create, start and resume, so its WebView has already
        // been asked to load the page.
        WifiWebActivity activity = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        WebView webView = activity.getWebView();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        // The shadow returns the same object the activity passed to addJavascriptInterface under
        // DRQFQ, so calling it here acts as the page's script would.
        WifiJsBridge drqfq = (WifiJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        drqfq.startClean();
        // getNextStartedActivity removes the intent it returns, so the next check sees the speed
        // test intent, not this one.
        assertEquals(JunkActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        drqfq.startSpeedTest();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Job 13: the web tab (arguments as WebFragmentModule sets them) loads its page; getDeviceInfo answers storage and model. */
    @Test
    public void webTabLoadsPageAndDeviceInfoAnswers() throws Exception {
        String url = localPage();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiWebFragment fragment = new WifiWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        fragment.setArguments(args);
        // commitNow adds the fragment synchronously, so its views and web container exist on the
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The fragment exposes its container rather than the WebView, so the test reads the
        // container's child 0.
        WebView inner = (WebView) fragment.getWebContainer().getChildAt(0);
        assertEquals(url, shadowOf(inner).getLastLoadedUrl());

        WifiJsBridge drqfq = (WifiJsBridge) shadowOf(inner).getJavascriptInterface("DRQFQ");
        JSONObject info = new JSONObject(drqfq.getDeviceInfo());
        assertEquals(Build.MODEL, info.getString("deviceModel"));
        // Memory values are only checked to be non-empty, since their amounts depend on the
        // runtime.
        assertTrue(info.getString("totalMemory").length() > 0);
        assertTrue(info.getString("availMemory").length() > 0);

        drqfq.startSpeedTest();
        // The fragment's start is recorded on its host activity's shadow.
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** Native results go back to the page as javascript: calls: the wifi state reaches the callback the page registered. */
    @Test
    public void registeredWifiCallbackGetsStateAsJavascriptCall() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiWebActivity.class)
                .putExtra("ext_webView_from_url", localPage());
        WifiWebActivity activity = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        WebView webView = activity.getWebView();
        // The activity itself is registered under QFQ_WIFI, so the same object serves as both
        // screen and bridge.
        WifiWebActivity qfqWifi = (WifiWebActivity) shadowOf(webView).getJavascriptInterface("QFQ_WIFI");
        qfqWifi.registerWifiCallback("onWifiList", "onWifiState");
        // Runs the tasks registerWifiCallback queued before the state is changed.
        ShadowLooper.idleMainLooper();
        WifiScanHelper.getInstance().state.setValue(3);
        // The state value 3 is passed to the page function named by the second
        // registerWifiCallback argument.
        assertEquals("javascript:onWifiState(3);", shadowOf(webView).getLastLoadedUrl());
    }
    /** A page config that is not JSON is passed over as the code does: the page still opens, without a config. */
    @Test
    public void openInnerWebWithBadConfigStillOpensPage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiWebActivity.class)
                .putExtra("ext_webView_from_url", localPage());
        WifiWebActivity activity = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        WifiJsBridge drqfq = (WifiJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        String next = localPage();
        drqfq.openInnerWeb(next, "{not json");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(next, opened.getStringExtra("ext_webView_from_url"));
        // No config extra is set on the new intent, so the lookup gives null.
        assertEquals(null, opened.getStringExtra("ext_webView_pageconfig"));
        // fromweb is set to true on pages opened from a web page.
        assertTrue(opened.getBooleanExtra("fromweb", false));
    }
    /** DRQFQ.getAppIconAndName answers the app's name and its launcher icon as a PNG data URL. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void appIconAndNameGoToPage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiWebActivity.class)
                .putExtra("ext_webView_from_url", localPage());
        WifiWebActivity activity = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        WifiJsBridge drqfq = (WifiJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        JSONObject answer = new JSONObject(drqfq.getAppIconAndName());
        assertEquals(activity.getString(liuliang.Internet.xianglong.R.string.app_name), answer.getString("appName"));
        // The answer's appIcon is a data URL; dropping its fixed prefix leaves the Base64 text of
        // the PNG bytes.
        byte[] png = Base64.decode(answer.getString("appIcon").substring("data:image/png;base64,".length()), Base64.DEFAULT);
        // The native graphics mode set on this test lets decodeByteArray return a real bitmap,
        // whose 48 px width is the icon size the bridge encodes.
        assertEquals(48, BitmapFactory.decodeByteArray(png, 0, png.length).getWidth());
    }
    /** DRQFQ.requestLocationPermission: with the permission granted, the answer goes back as javascript:DRQFQ.<callback>(true). */
    @Test
    public void locationPermissionAnswerGoesBackToPage() throws Exception {
        // With the permission already granted, the check passes without a request, so the answer
        // is true.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiWebActivity.class)
                .putExtra("ext_webView_from_url", localPage());
        WifiWebActivity activity = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        WifiJsBridge drqfq = (WifiJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        drqfq.requestLocationPermission("onLocation");
        ShadowLooper.idleMainLooper();
        // Unlike the wifi state call, this URL goes through the DRQFQ object on the page and has
        // no trailing semicolon.
        assertEquals("javascript:DRQFQ.onLocation(true)", shadowOf(activity.getWebView()).getLastLoadedUrl());
    }
}
