/*
 * Runs the speed tab and the standalone speed-test screens against a local HTTP server that serves
 * 1 MiB of zero bytes, then checks the figures and labels the pages show. Before each test,
 * startServer binds a fresh server and puts its address in the speedtest.url and speedtest.host
 * system properties; afterwards, stopServer shuts it and clears them. Each test clicks or opens a
 * page and then polls with UsageBoardsTest.waitFor, which keeps running the main looper until the
 * page shows its finished state.
 */
package vch.qqf.wifi.rewiew.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import app.device.util.AppConfig;
import app.module.speed.NetSpeedHistory;
import app.module.fragment.SpeedFragmentModule;
import liuliang.Internet.xianglong.R;
import vch.qqf.wifi.rewiew.netflow.ToolTabsTest;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.wifi.rewiew.usage.UsageBoardsTest;

/** The speed tab measures a download served by a small file server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class SpeedMeasureFragmentTest {
    /**
     * One mebibyte is used both as the declared Content-Length and as the body written, so the
     * client receives exactly this many bytes.
     */
    private static final int SIZE = 1024 * 1024;
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default, so
        // tests never collide on a fixed port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every request to this path gets status 200 and SIZE zero bytes; closing the body stream
        // in the try block ends the exchange.
        server.createContext("/file.apk", exchange -> {
            exchange.sendResponseHeaders(200, SIZE);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[SIZE]);
            }
        });
        // No executor is set, so requests are served on the thread that start creates, apart from
        // the Robolectric main looper.
        server.start();
        // The port is known only after binding, so the URL has to be built here rather than in a
        // constant.
        System.setProperty("speedtest.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/file.apk");
        System.setProperty("speedtest.host", "127.0.0.1");
    }

    @After
    public void stopServer() {
        // A delay of 0 stops at once without waiting for open exchanges, and clearing both
        // properties keeps this run's port from leaking into later tests in the same JVM.
        server.stop(0);
        System.clearProperty("speedtest.url");
        System.clearProperty("speedtest.host");
    }

    @Test
    public void theSpeedShownComesFromTheBytesTheServerSent() {
        // Both location permissions are granted on the application shadow before the tab is
        // created, so the page finds them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SpeedMeasureFragment page = ToolTabsTest.showTab(host, new SpeedFragmentModule(), "NATIVE_NETWORK_SPEED");
        TextView records = page.requireView().findViewById(R.id.tv_record_num);
        // Waiting for the zero-record label first makes sure the stored history has loaded, so the
        // later one-record label can only come from this click.
        UsageBoardsTest.waitFor(() -> "-共0条记录-".contentEquals(records.getText()));

        page.requireView().findViewById(R.id.tv_test_speed).performClick();
        // The count reaching one record shows that a finished measurement was stored.
        UsageBoardsTest.waitFor(() -> "-共1条记录-".contentEquals(records.getText()));

        // the whole 1 MB arrived within the first one-second sample: 1 MB/s, upload shown as a quarter
        assertEquals("1.0", ((TextView) page.requireView().findViewById(R.id.tv_download_speed)).getText().toString());
        // A quarter of 1.0 is 0.25, which the one-decimal text shows as 0.3.
        assertEquals("0.3", ((TextView) page.requireView().findViewById(R.id.tv_upload_speed)).getText().toString());
        // The button going back to its idle label shows that the run has ended and the page is
        // ready for another one.
        assertEquals("立即测速", ((TextView) page.requireView().findViewById(R.id.tv_test_speed)).getText().toString());
    }

    @Test
    public void aSecondTestRunsAfterThePageViewIsRebuilt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SpeedMeasureFragment page = ToolTabsTest.showTab(host, new SpeedFragmentModule(), "NATIVE_NETWORK_SPEED");
        try {
            page.requireView().findViewById(R.id.tv_test_speed).performClick();
            // The button becomes clickable again once the first run has ended, so the view is not
            // rebuilt in the middle of a measurement.
            UsageBoardsTest.waitFor(() -> page.startButton.isClickable());
            // Detaching and attaching again destroys and recreates the fragment's view while
            // keeping the same fragment instance; commitNow applies each step before the next line
            // runs.
            host.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
            host.getSupportFragmentManager().beginTransaction().attach(page).commitNow();

            // requireView now returns the rebuilt view, so this click reaches the new button
            // rather than the old one.
            page.requireView().findViewById(R.id.tv_test_speed).performClick();
            UsageBoardsTest.waitFor(() -> page.startButton.isClickable());
            assertEquals("立即测速", page.startButton.getText().toString());
        } finally {
            NetSpeedHistory.instance = null; // the other case counts records from none
        }
    }

    @Test
    public void theSpeedTestPageHandsItsFiguresToTheResultPage() {
        AppConfig.setEnabled(false); // without the ad step the result page follows at once
        try {
            SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
            // peek leaves the intent in place, so the getNextStartedActivity call that follows can
            // still take it.
            UsageBoardsTest.waitFor(() -> shadowOf(test).peekNextStartedActivity() != null);
            Intent next = shadowOf(test).getNextStartedActivity();
            assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());

            // The result activity is built from the captured intent, so it receives whatever
            // extras the test page put in it.
            SpeedTestFinishedActivity result = Robolectric.buildActivity(SpeedTestFinishedActivity.class, next).setup().get();
            assertEquals("1.0", ((TextView) result.findViewById(vch.qqf.common_wifi.R.id.tv_download_speed)).getText().toString());
            String summary = ((TextView) result.findViewById(vch.qqf.common_wifi.R.id.tv_result)).getText().toString();
            // Passing the summary as the message shows the actual text when the range is missing.
            assertTrue(summary, summary.contains("5M~10M"));
        } finally {
            AppConfig.setEnabled(true);
        }
    }
}
