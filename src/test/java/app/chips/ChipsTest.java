/*
 * Tests the lucky-draw chip features that a web page reaches through the DRQFQ JavaScript
 * interface of the common web screen. Each test opens the screen on an empty local HTML file,
 * takes the bridge object registered on its WebView and calls it directly. One test checks that
 * showChips sends a POST to the local AppServer. The other walks the chip dialog, then the result
 * dialog, then the JavaScript callback loaded back into the page. The looper is paused, so queued
 * main-thread work runs only when the test idles it.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;
import static scanner.sdk.cache.CacheCleanEngineTest.await;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.io.File;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import app.account.SessionConfig;
import app.client.main.init.SdkInitManager;
import app.jsbridge.JsBridge;
import app.user.wallet.ApiHost;
import server.local.AppServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChipsTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick a free port; the base-URL property points API calls at it.
        server = AppServer.start(0);
        System.setProperty(ApiHost.BASE_URL_PROPERTY, server.url());
        // Filled with a default config only when none is set, so a config set earlier in the run
        // is kept.
        if (SdkInitManager.getInstance().getConfig() == null) {
            SdkInitManager.getInstance().config = new SessionConfig.Builder().build();
        }
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiHost.BASE_URL_PROPERTY);
    }

    private static MyCommonWebActivity openPage() throws Exception {
        String url = "file://" + File.createTempFile("page", ".html").getAbsolutePath();
        // The start URL goes in this extra; a temp file gives the screen a real local page to
        // load.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", url);
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    /** A web page's DRQFQ.showChips() asks the server for the lucky-draw big gift. */
    @Test(timeout = 60000)
    public void showChipsAsksForBigGift() throws Exception {
        JsBridge bridge = (JsBridge) shadowOf(openPage().getWebView()).getJavascriptInterface("DRQFQ");

        bridge.showChips();
        // The bridge call returns before the request arrives, so the test polls until the server
        // has recorded it.
        await(() -> !server.received.isEmpty());

        assertEquals(1, server.received.size());
        JSONObject request = server.received.get(0);
        assertEquals("POST", request.getString("method"));
        assertEquals("api/lucky-draw/big-gift", request.getString("path"));
        // The reply's model is read under a hidden key (HttpRequest.ResponseCallback), so it parses as null
        // and fetchBigGift shows no chip dialog: the job stops here.
    }

    /** A web page's DRQFQ.drawChipV2: the drawn chip shows, then the draw result, and closing it calls the page's callback. */
    @Test
    public void drawnChipAnswersPage() throws Exception {
        MyCommonWebActivity page = openPage();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        // The arguments are title, content, 3, 1 and the callback name. The first dialog shows the
        // content with "+1", and the result dialog shows it with 3.
        bridge.drawChipV2("Phone", "chip drawn", 3, 1, "onChipDrawn");
        Dialog chip = ShadowDialog.getLatestDialog();
        assertEquals("Phone", ((TextView) chip.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("chip drawn +1", ((TextView) chip.findViewById(R.id.tv_content)).getText().toString());
        chip.findViewById(R.id.btn_positive).performClick();
        // With the looper paused, the click only queues the next dialog; idling lets it show.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog result = ShadowDialog.getLatestDialog();
        // The result appears in a new dialog, not in the chip dialog reused.
        assertNotSame(chip, result);
        assertEquals("chip drawn 3", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        result.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Closing the result loads javascript:DRQFQ.onChipDrawn() into the WebView, which is how
        // the page's named callback is called.
        assertEquals("javascript:DRQFQ.onChipDrawn()", shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
