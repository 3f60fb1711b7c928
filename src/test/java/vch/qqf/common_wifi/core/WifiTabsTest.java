/*
 * Tests the Wi-Fi home tab and the safety check. The first test grants location access, turns on
 * GPS and Wi-Fi, feeds two scan results, shows the connecting tab and reads its rows, then fills
 * in the password dialog for one row. The network request it makes is caught by
 * RecordingConnectivityManager, which lets the test read the Wi-Fi configuration that was handed
 * over. The other two tests run SafetyInspectionActivity on main-looper time with AppConfig
 * disabled: one to the end, where it opens the result page, and one closed part-way, where it must
 * open nothing.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;

import app.device.util.AppConfig;
import app.module.fragment.ConnectingFragmentModule;
import vch.qqf.common_wifi.R;
import vch.qqf.wifi.rewiew.netflow.ToolTabsTest;

/** The Wi-Fi home tab: nearby networks listed, and a row's password handed to the system. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WifiTabsTest.RecordingConnectivityManager.class)
public class WifiTabsTest {

    /** Keeps the last network request the app made, so the test can read what was handed over. */
    @Implements(ConnectivityManager.class)
    public static class RecordingConnectivityManager extends ShadowConnectivityManager {
        /**
         * Static and never reset here, so it keeps the last request across tests; it stays null
         * until some code calls requestNetwork.
         */
        static NetworkRequest lastRequest;

        @Implementation
        @Override
        protected void requestNetwork(NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
            lastRequest = request;
            // After recording, the request is passed on to the normal shadow, so callback handling
            // behaves as it would without recording.
            super.requestNetwork(request, callback);
        }
    }

    @Test
    public void nearbyNetworksAreListedAndARowConnectsWithThePassword() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Location permissions plus an enabled GPS provider are set before the tab is shown,
        // together with Wi-Fi on, so the tab can list scan results.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(
                network("Home", "aa:bb:cc:dd:ee:01"), network("Office", "aa:bb:cc:dd:ee:02")));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // showTab from ToolTabsTest places the module's fragment in the host under the given tag
        // and returns it as NetworkConnectingFragment.
        NetworkConnectingFragment page = ToolTabsTest.showTab(host, new ConnectingFragmentModule(), "NATIVE_CONNECTING");
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        // The broadcast only queues work; one second of looper time lets the tab receive it and
        // fill its list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        RecyclerView rows = findList((ViewGroup) page.requireView().findViewById(R.id.list_real));
        // A RecyclerView creates row views only during layout, so it is measured and laid out at
        // 1080 × 1920 before its children are counted.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals(2, rows.getChildCount());
        assertEquals("Home", ((TextView) rows.getChildAt(0).findViewById(R.id.nameTv)).getText().toString());
        assertEquals("Office", ((TextView) rows.getChildAt(1).findViewById(R.id.nameTv)).getText().toString());
        // The error container must be hidden once results are listed.
        assertEquals(View.GONE, page.requireView().findViewById(R.id.ll_error_container).getVisibility());

        rows.getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog title is "连接" followed by the SSID of the tapped row, here the second one.
        assertEquals("连接Office", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        // In this dialog the view with id negativeButton is the one that submits the password and
        // starts the connection.
        dialog.findViewById(R.id.negativeButton).performClick();

        WifiNetworkSpecifier spec = (WifiNetworkSpecifier) RecordingConnectivityManager.lastRequest.getNetworkSpecifier();
        // WifiNetworkSpecifier offers no public getter for its configuration, so the private field
        // is read through reflection.
        WifiConfiguration handedOver = ReflectionHelpers.getField(spec, "wifiConfiguration");
        // SSID and pre-shared key come back wrapped in double quotes, while the BSSID does not.
        assertEquals("\"Office\"", handedOver.SSID);
        assertEquals("aa:bb:cc:dd:ee:02", handedOver.BSSID);
        assertEquals("\"secret123\"", handedOver.preSharedKey);
    }

    @Test
    public void safetyCheckStepsThroughItsSixChecksThenOpensTheResultPage() {
        // The finally block restores AppConfig to enabled, so later tests are not affected by this
        // switch.
        AppConfig.setEnabled(false); // without the full-screen ad step
        try {
            SafetyInspectionActivity check = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
            assertEquals("检测网络是否被劫持", ((TextView) check.findViewById(R.id.tv_status)).getText().toString());
            // After 5.5 s of looper time the status line has moved on from the first check to a
            // later one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
            assertEquals("检测网络信道是否阻塞", ((TextView) check.findViewById(R.id.tv_status)).getText().toString());
            // One more second, 6.5 s in all, ends the run: the result page is started and the
            // check screen finishes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            assertEquals(SafetyInspectionFinishedActivity.class.getName(),
                    shadowOf(check).getNextStartedActivity().getComponent().getClassName());
            assertTrue(check.isFinishing());
        } finally {
            AppConfig.setEnabled(true);
        }
    }

    @Test
    public void safetyCheckClosedMidScanOpensNoResultPage() {
        AppConfig.setEnabled(false);
        try {
            ActivityController<SafetyInspectionActivity> controller = Robolectric.buildActivity(SafetyInspectionActivity.class).setup();
            // The screen is destroyed after 2 s, before the 6.5 s run seen in the previous test is
            // over; the further 6 s brings the total to 8 s, past the point where the result page
            // would have opened.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

            assertNull(shadowOf(controller.get()).getNextStartedActivity());
        } finally {
            AppConfig.setEnabled(true);
        }
    }

    private static ScanResult network(String ssid, String bssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        // The WPA2-PSK capability string makes each network count as password-protected, which is
        // what lets a row open the password dialog.
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    /**
     * Searches the child views depth-first and returns the first RecyclerView it finds, or null if
     * there is none.
     */
    private static RecyclerView findList(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RecyclerView) return (RecyclerView) child;
            if (child instanceof ViewGroup) {
                RecyclerView found = findList((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }
}
