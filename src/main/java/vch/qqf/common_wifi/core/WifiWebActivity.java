/*
 * Hosts a web page and exposes itself to JavaScript as QFQ_WIFI and a WifiJsBridge as DRQFQ. Page
 * scripts can open the safety-inspection, speed-up, speed-test and settings activities, turn Wi-Fi
 * on, connect to a network, request location permission and record that the guide was closed.
 * After registerWifiCallback names two JavaScript functions, observers on WifiScanHelper's
 * LiveData send the Wi-Fi switch state and the scan list back into the page as javascript: calls.
 * A permission grant, or a result with request code 20013, starts a new scan.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import network.WifiConnector;
import app.wifi.webbridge.WifiJsBridge;
import app.usage.WifiScanHelper;
import app.notify.permission.PermissionRequester;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * JavaScript function names given by registerWifiCallback; while empty or null, no data is
     * sent to the page.
     */
    public String listCallbackName;
    public String stateCallbackName;
    /**
     * Kept so a repeat registration can remove the old observer before observing again.
     */
    public Observer<Integer> wifiStateObserver;
    public Observer<List<ScanResult>> wifiListObserver;

    @Override
    public void initWebView() {
        super.initWebView();

        // Every @JavascriptInterface method below can then be called from page script under the
        // QFQ_WIFI name.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");

        getWebView().addJavascriptInterface(new WifiJsBridge(this), "DRQFQ");
    }

    /**
     * Used by the safety-inspection, speed-up and speed-test entries, which all start with request
     * code 2.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        Intent intent = new Intent(this, activityClass);
        this.startActivityForResult(intent, 2);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Passes an Intent, so the platform startActivity runs and, unlike the other three
        // entries, no result comes back.
        startActivity(new Intent(this, SettingActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only this request code triggers a rescan; results for code 2 go only to the superclass.
        if (requestCode == 20013) {
            WifiScanHelper.getInstance().startWifiScan(this);
        }
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(this);
    }

    @JavascriptInterface
    public void registerWifiCallback(String dataJsName, String stateJsName) {
        String s = " registerWifiCallback()>> " + stateJsName;
        listCallbackName = dataJsName;
        stateCallbackName = stateJsName;

        //LiveData只能在主线程注册观察者
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> observeWifiData());
        }
    }

    public final void observeWifiData() {
        // Observers are bound to this Activity's lifecycle; removing the stored one first stops
        // duplicate callbacks when the page registers again.
        WifiScanHelper wifiScanHelper = WifiScanHelper.getInstance();

        LiveData<Integer> stateLiveData = wifiScanHelper.getStateLiveData();
        if (wifiStateObserver == null) {
            wifiStateObserver = this::onWifiStateChanged;
        } else {
            stateLiveData.removeObserver(wifiStateObserver);
        }
        stateLiveData.observe(this, wifiStateObserver);

        LiveData<List<ScanResult>> scanResultsLiveData = wifiScanHelper.getScanResultsLiveData();
        if (wifiListObserver == null) {
            wifiListObserver = list -> onWifiListChanged(wifiScanHelper, list);
        } else {
            scanResultsLiveData.removeObserver(wifiListObserver);
        }
        scanResultsLiveData.observe(this, wifiListObserver);
    }

    //wifi开关状态变化
    private void onWifiStateChanged(Integer wifiState) {
        // A null state is sent to the page as 0.
        if (wifiState == null) {
            wifiState = 0;
        }
        if (!TextUtils.isEmpty(stateCallbackName)) {
            // For example, a callback name onState with state 3 produces javascript:onState(3);,
            // with the name inserted as given.
            String format = String.format(Locale.getDefault(), "javascript:%s(%d);", stateCallbackName, wifiState);
            evaluateScript(format);
        }
    }

    private void onWifiListChanged(WifiScanHelper wifiScanHelper, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(listCallbackName)) {
            // The "<unknown ssid>" value Android reports when the SSID cannot be read is turned
            // into null before it is sent.
            String connectedWifiName = wifiScanHelper.getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedWifiName))
                connectedWifiName = null;
            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", connectedWifiName);

            List<Map<String, Object>> wifiList = new ArrayList<>();
            // A null scan list still sends an empty wifiList array.
            if (scanResults != null) {
                for (ScanResult item : scanResults) {
                    Map<String, Object> wifiMap = new HashMap<>();
                    wifiMap.put("SSID", item.SSID);
                    wifiMap.put("BSSID", item.BSSID);
                    wifiMap.put("capabilities", item.capabilities);
                    wifiList.add(wifiMap);
                }
            }
            map.put("wifiList", wifiList);

            // The map becomes JSON such as
            // {"connectedWifiName":…,"wifiList":[{"SSID":…,"BSSID":…,"capabilities":…}]}; key
            // order is not fixed because HashMap is used.
            String format = String.format(Locale.getDefault(), "javascript:%s(%s);", listCallbackName, QfqStringUtil.toJson(map));
            evaluateScript(format);
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionRequester requester = PermissionRequester.fromContext(this);
        // Fine location is the permission Android requires before it returns Wi-Fi scan results.
        requester.addPermissionArray(Manifest.permission.ACCESS_FINE_LOCATION);
        requester.setPackageName("定位权限说明");
        requester.setKey("您需要授权定位权限，才能正常读取WiFi信息");
        requester.request(this::onPermissionGranted);
    }

    private void onPermissionGranted(List<String> permissionList, boolean allGranted) {
        // The list and allGranted flag are not checked, so a scan and refresh are started even if
        // the permission is denied.
        WifiScanHelper.getInstance().startWifiScan(this);
        WifiScanHelper.getInstance().scheduleWifiRefresh(this);
    }

    //连接wifi
    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String capabilities, String password) {
        // The connector takes bssid before ssid, the reverse of this method's parameter order.
        WifiConnector.connect(this, bssid, ssid, password, capabilities);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under is_guide_show once the page reports its guide closed.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }
}
