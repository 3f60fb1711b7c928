/*
 * Hosts a web page that drives Wi-Fi features. The page calls methods exposed under "QFQ_WIFI" to
 * open native screens, request location permission, turn Wi-Fi on or connect to a network; a
 * second bridge is exposed under "DRQFQ". Once the page registers two JavaScript function names,
 * observeWifiData subscribes to the scan helper's state and scan-result LiveData. Each change is
 * pushed back to the page by evaluating a "javascript:name(args);" URL. The saved callback names
 * are shared state, and both push methods skip their work while their name is empty.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.usage.WifiScanHelper;
import app.usage.LocationPermissionHelper;
import network.WifiConnector;
import app.wifi.webbridge.WifiJsBridge;
import app.reward.ui.RewardManager;
import app.event.EntranceEvents;
import app.util2.AppConfigManager;
import app.notify.permission.PermissionRequester;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {
    /**
     * Name of the page function that receives the Wi-Fi list JSON; set by registerWifiCallback and
     * read on every scan-result push.
     */
    public String wifiCallbackName;
    public String statusCallbackName;

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // 请求权限
        LocationPermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> onPermissionResult(permissions, grantResults));
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiCallbackName, String statusCallbackName) {
        // 保存回调名称
        this.wifiCallbackName = wifiCallbackName;
        this.statusCallbackName = statusCallbackName;

        // If the container is null the names are still saved, but nothing is observed, so no data
        // reaches the page.
        FrameLayout webContainer = getWebContainer();
        if (webContainer != null) {
            // Posting to the view runs observeWifiData on the main thread, where LiveData.observe
            // must be called.
            webContainer.post(WifiWebFragment.this::observeWifiData);
        }
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(getActivity());
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String capabilities, String password) {
        // WifiConnector.connect takes bssid before ssid, the reverse of this method's parameter
        // order.
        WifiConnector.connect(getContext(), bssid, ssid, password, capabilities);
    }

    /**
     * Kept as fields so that a repeated registration can remove the same observer instance before
     * binding it again.
     */
    public Observer<List<ScanResult>> scanResultObserver;
    public Observer<Integer> statusObserver;


    /**
     * Launches the screen through the hosting activity with request code 2, and does nothing once
     * getActivity returns null.
     */
    private void startActivity(Class<? extends Activity> cls) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, cls), 2);
        }
    }


    /**
     * Builds the payload {connectedWifiName, wifiList: [{SSID, BSSID, capabilities}]} from the
     * current SSID LiveData value and the given scan results.
     */
    private void pushWifiList(WifiScanHelper wifiScan, List<ScanResult> scanResults) {
        if (TextUtils.isEmpty(wifiCallbackName)) {
            return;
        }
        String connectedWifiName = wifiScan.getSsidLiveData().getValue();
        // Android reports this placeholder when the SSID is not available, so it is sent to the
        // page as JSON null instead.
        if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
            connectedWifiName = null;
        }
        Map<String, Object> data = new HashMap<>();
        List<Map<String, String>> wifiList = new ArrayList<>();
        // A null scan list still produces an empty "wifiList" array instead of omitting the key.
        if (scanResults != null) {
            for (ScanResult r : scanResults) {
                Map<String, String> map = new HashMap<>();
                map.put("SSID", r.SSID);
                map.put("BSSID", r.BSSID);
                map.put("capabilities", r.capabilities);
                wifiList.add(map);
            }
        }
        data.put("connectedWifiName", connectedWifiName);
        data.put("wifiList", wifiList);

        // With a callback named onWifi this produces "javascript:onWifi({...});". The name is
        // inserted as given, without escaping.
        String format = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiCallbackName, QfqStringUtil.toJson(data));
        evaluateJavascript(format);
    }

    private void pushStatus(Integer status) {
        // A missing state becomes 0; for example, status 3 with callback onStatus evaluates
        // "javascript:onStatus(3);".
        if (status == null) {
            status = 0;
        }
        if (!TextUtils.isEmpty(statusCallbackName)) {
            String format = String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallbackName, status);
            evaluateJavascript(format);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Rescans only when the fragment becomes visible again and fine location is already
        // granted, so no permission prompt appears here.
        if (!hidden && PermissionRequester.isGranted(getContext(), android.Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanHelper.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * The permission arrays are ignored: a scan and a scheduled refresh start whatever the outcome
     * was.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanHelper.getInstance().startWifiScan(getContext());
        WifiScanHelper.getInstance().scheduleWifiRefresh(getContext());
    }

    @Override
    public void initWebView() {
        super.initWebView();
        WebView webView = getWebContainer();
        if (webView == null) {
            return;
        }
        // Registered after super.initWebView so the container exists; this fragment itself serves
        // the "QFQ_WIFI" methods.
        webView.addJavascriptInterface(this, "QFQ_WIFI");
        webView.addJavascriptInterface(new WifiJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onPageShown() {
        super.onPageShown();

        // Runs only once app config is loaded. It posts two mode changes: true with the persisted
        // "IS_FIRST_AWARD" flag (default true), and false with the pending-award state.
        if (AppConfigManager.getInstance().isLoaded()) {
            EntranceEvents.getInstance().postModeChange(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EntranceEvents.getInstance().postModeChange(false, RewardManager.isAwardPending());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only code 20013 triggers a rescan; every other code, including the 2 used by
        // startActivity, only reaches super.
        if (requestCode == 20013) {
            WifiScanHelper.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Called on each registerWifiCallback. Removing an existing observer before observe lets the
     * same instance be rebound to the current view lifecycle owner. When the LiveData already
     * holds a value, it is then delivered to the page again.
     */
    public final void observeWifiData() {
        WifiScanHelper wifiScan = WifiScanHelper.getInstance();

        LiveData<Integer> statusLiveData = wifiScan.getStateLiveData();
        if (statusObserver == null) {
            statusObserver = (Integer status) -> pushStatus(status);
        } else {
            statusLiveData.removeObserver(statusObserver);
        }
        statusLiveData.observe(getViewLifecycleOwner(), statusObserver);

        LiveData<List<ScanResult>> wifiListLiveData = wifiScan.getScanResultsLiveData();
        if (scanResultObserver == null) {
            // The lambda captures the helper singleton so that pushWifiList can read the connected
            // SSID alongside each list.
            scanResultObserver = list -> pushWifiList(wifiScan, list);
        } else {
            wifiListLiveData.removeObserver(scanResultObserver);
        }
        wifiListLiveData.observe(getViewLifecycleOwner(), scanResultObserver);
    }
}
