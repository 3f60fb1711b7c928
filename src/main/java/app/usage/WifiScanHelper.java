/*
 * Keeps Wi-Fi state for the UI in one shared instance exposed as LiveData: a connectivity code,
 * the nearby networks and the connected SSID. startMonitoring registers receivers for connectivity
 * and Wi-Fi on/off changes plus an observer on the location setting. Each event goes through 500
 * ms debounced tasks keyed on the LiveData objects, so a burst ends in one updateState or
 * updateWifiData run. Wi-Fi being switched on, or the connectivity code changing to 1, starts a
 * scan whose one-shot receiver refreshes the data and unregisters itself. When Wi-Fi is off,
 * permission is missing or nothing is found, placeholder entries can fill the list.
 */
package app.usage;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import host.shell.main.HostApp;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.AdManager2;
import app.device.util.AppConfig;
import app.config2.ConfigManager;
import app.notify.permission.PermissionRequester;
import app.util2.DelayedRunnableUtil;
import app.util2.WifiUtils;
import network.WifiConnector;

// 扫描Wi-Fi工具方法
public class WifiScanHelper {
    /**
     * Every broadcast, whatever its action, recomputes the connectivity code. Being an inner
     * class, it reaches the helper instance that registered it.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {//网络连接变化监听
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            updateNetworkState(context);
        }
    }

    /**
     * Static, so it always routes to the shared instance. Enabling, disabling and unknown states
     * are ignored. Switching on starts a new scan, and both end states schedule a refresh so the
     * list moves between real and placeholder entries.
     */
    public static class WifiStateReceiver extends BroadcastReceiver {//wifi开关监听
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                if (state == WifiManager.WIFI_STATE_ENABLED || state == WifiManager.WIFI_STATE_DISABLED) {
                    if (state == WifiManager.WIFI_STATE_ENABLED) {
                        getInstance().startWifiScan(context);
                    }
                    getInstance().scheduleWifiRefresh(context);
                }
            }
        }
    }

    /**
     * The static receivers and observer callbacks use this instance, so a helper built separately
     * gets no updates from them.
     */
    public static WifiScanHelper instance = new WifiScanHelper();

    public static WifiScanHelper getInstance() {
        return instance;
    }

    /**
     * On any change to the watched setting it schedules a Wi-Fi refresh only if GPS is now
     * enabled. Turning location off schedules nothing.
     */
    public class LocationObserver extends ContentObserver {
        public final LocationManager locationManager;

        public LocationObserver(Context context) {
            // A null handler means onChange runs on a binder thread instead of a looper.
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                scheduleWifiRefresh(HostApp.instance);
            }
        }
    }

    /**
     * Connectivity code from updateNetworkState (1 Wi-Fi, 2 mobile, 0 none or other). It is null
     * until the first debounced update, and getState reports that as 0.
     */
    public final MutableLiveData<Integer> state = new MutableLiveData<>();
    public final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>(); // 扫描到的Wi-fi
    public final MutableLiveData<String> ssid = new MutableLiveData<>(); // 当前连接的Wi-Fi名称

    public WifiScanHelper() {
        new Handler();
    }

    //更新wifi相关属性信息
    private void refreshWifiInfo(final Context context) {
        updateWifiData(context);
    }

    // 动作标签获取（示例方法）
    public static String getActionLabel(Context context) {
        final int state = getWifiStatusCode(context);
        // 根据状态生成不同标签
        return 1 == state ? "立即授权" :
                (2 == state ? "开启定位" :
                        (3 == state ? "立即开启" : "刷新"));
    }

    // 0: 正常, 1: 无定位权限, 2: 定位未开启, 3: WiFi未开启
    public static int getWifiStatusCode(Context context) {
        // Checks run in priority order, so with no permission and Wi-Fi off the result is 1, not
        // 3. A null context reports 0, the normal code.
        if (context == null) return 0;
        // 检查权限
        if (!LocationPermissionHelper.hasLocationPermission(context)) {
            return 1;
        }
        // 检查GPS
        if (!WifiUtils.isGpsEnabled(context)) {
            return 2;
        }

        // 检查WiFi是否打开
        if (!WifiConnector.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    // 提示信息方法
    public static String getHintMessage(Context context) {
        //检查权限
        final int state = getWifiStatusCode(context);
        // Code 0 falls through to the no-available-Wi-Fi hint.
        return 1 == state ? "没有权限" :
                (2 == state ? "请打开定位" :
                        (3 == state ? "请打开WiFi" : "暂无可用WiFi"));
    }

    /**
     * Runs inside the debounced task. An equal code is dropped, so no scan or refresh repeats. The
     * first code always passes because the LiveData starts null. Example: going from 2 to 1 starts
     * a scan, publishes 1 and schedules a refresh, while a second 1 does nothing.
     */
    private void updateState(int wifiState, Context context) {
        Integer newState = wifiState;
        Integer currentState = state.getValue();
        // 只有状态发生变化时，才广播状态到UI进行更新
        if (currentState != null && currentState.equals(newState)) {
            // 状态没有变化，不做任何处理
            return;
        }
        // 当WiFi连接时，启动扫描
        if (1 == wifiState) {
            startWifiScan(context);
        }
        state.setValue(wifiState);
        getInstance().scheduleWifiRefresh(context);
    }

    // 生成模拟的ScanResult数据（运行时创建）
    public final List<ScanResult> createMockScanResults() {
        // The list stays empty unless the ad config exists and the flag is on. Otherwise it gets
        // three entries built reflectively, with only SSID set. A failed instantiation is logged
        // and that entry is skipped, so the list can hold fewer than three.
        final List<ScanResult> mockResults = new ArrayList<>();
        // 添加3个模拟WiFi点
        if (AdManager2.getInstance().getAdConfig() != null
                && AppConfig.isEnabled()) {
            for (String ssid : new String[]{
                    "CMCC",
                    "ChinaNet",
                    "CMCC-121A8"
            }) {
                try {
                    ScanResult mock = ScanResult.class.newInstance();
                    mock.SSID = ssid;
                    mockResults.add(mock);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return mockResults;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResults;
    }

    public LiveData<String> getSsidLiveData() {
        return ssid;
    }

    public boolean isCurrentSsid(String ssid) {
        // TextUtils.equals treats two nulls as equal, so a null argument matches when no SSID is
        // set.
        return TextUtils.equals(ssid, WifiScanHelper.this.ssid.getValue());
    }

    public LiveData<Integer> getStateLiveData() {
        return state;
    }

    public int getState() {
        final Integer curState = state.getValue();
        return curState == null ? 0 : curState;
    }


    public void startMonitoring(Context context) {
        if (context == null) {
            return;
        }
        // Config refresh and all three registrations run on every call. The location observer
        // watches the secure location_providers_allowed setting, without descendants.
        ConfigManager.refreshConfig();
        // 注册网络状态监听器
        registerConnectivityReceiver(context);
        // 注册Wi-Fi状态监听器
        registerWifiStateReceiver(context);
        // 注册位置服务监听器
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor("location_providers_allowed"),
                false,
                new LocationObserver(context)
        );
    }


    public String getCarrierName(@NonNull Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String carrierName;
        String operator = manager.getSimOperator();
        // Matches prefixes of the SIM operator code against three fixed carrier labels. A null or
        // empty code gives Unknown. Example: 46001… gives the second label, and 31026 is returned
        // unchanged.
        if (operator != null && operator.compareTo("") != 0) {
            if (operator.startsWith("46000") || operator.startsWith("46002") || operator.startsWith("46007") || operator.startsWith("46004")) {
                carrierName = "中国移动";
            } else if (operator.startsWith("46001") || operator.startsWith("46006")) {
                carrierName = "中国联通";
            } else if (!operator.startsWith("46003") && !operator.startsWith("46011")) {
                carrierName = operator;
            } else {
                carrierName = "中国电信";
            }
        } else {
            carrierName = "Unknown";
        }

        return carrierName;
    }

    public void scheduleWifiRefresh(final Context context) {
        // 查询WIFI是否打开，权限状态如何，更新数据
        DelayedRunnableUtil.runDebounced(System.identityHashCode(scanResults),
                () -> {
                    refreshWifiInfo(context);
                }, 500L
        );
    }

    public void updateNetworkState(Context context) {
        // 1: WiFi连接, 2: 移动网络, 0: 未连接或其他
        int connectivityState = 1;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
                if (networkInfo != null && networkInfo.isConnected()) {
                    int type = networkInfo.getType();
                    if (ConnectivityManager.TYPE_MOBILE == type) {
                        connectivityState = 2;
                    } else if (ConnectivityManager.TYPE_WIFI != type) {
                        connectivityState = 0;
                    }
                } else {
                    // 网络断开时设置为未连接状态
                    connectivityState = 0;
                }
            } else {
                connectivityState = 0;
            }
        } else {
            connectivityState = 0;
        }
        // The code is computed now but applied after the debounce, so only the last one in a burst
        // reaches updateState.
        final int finalState = connectivityState;
        // 使用500毫秒的防抖间隔
        DelayedRunnableUtil.runDebounced(System.identityHashCode(state),
                () -> {
                    updateState(finalState, context);
                }, 500L
        );
    }

    /**
     * On the first scan-results broadcast it schedules a refresh and then unregisters the shared
     * scanReceiver through the application context it was registered on.
     */
    public static class ScanResultsReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            getInstance().scheduleWifiRefresh(context);
            getInstance().unregisterScanReceiver(context);
        }
    }

    public final void registerConnectivityReceiver(Context context) {
        if (context == null) return;
        // 监听网络连接变化
        IntentFilter intentFilter = new IntentFilter();
        // CONNECTIVITY_ACTION is a sticky broadcast, so registering normally delivers the current
        // state at once and triggers an initial update.
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new ConnectivityReceiver(), intentFilter);
    }

    public final void registerWifiStateReceiver(Context context) {
        if (context == null) return;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), intentFilter);
    }

    /**
     * When Wi-Fi is off, the SSID is cleared and placeholders replace the list. Otherwise the SSID
     * is published, and then either placeholders (no fine location) or deduplicated scan results
     * are set.
     */
    public final void updateWifiData(Context context) {
        // WiFi管理器不存在则直接退出
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) return;
        // 当前WiFi未启用
        if (!wifiManager.isWifiEnabled()) {
            // 模拟3个热点
            scanResults.setValue(createMockScanResults());
            // 清空当前SSID
            ssid.setValue(null);
            return;
        }
        // 获取当前连接的WiFi信息
        WifiInfo connection = WifiUtils.getConnectionInfo(context);
        // Surrounding quotes are stripped, so "Home" becomes Home. Missing connection info gives a
        // null SSID.
        String currentSSID = connection != null ?
                connection.getSSID().replaceAll("^\"|\"$", "") : null;
        ssid.setValue(currentSSID);

        // 无位置权限时显示模拟WiFi
        if (!PermissionRequester.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            scanResults.setValue(createMockScanResults());
            return;
        }
        // The existing list object is cleared and refilled in place before setValue. Anyone
        // holding the old reference sees it change before observers are notified.
        List<ScanResult> current = scanResults.getValue();
        if (current == null) {
            current = new ArrayList<>();
        } else {
            current.clear();
        }
        List<ScanResult> results = WifiUtils.getScanResults(context);

        // 去重 + 当前连接优先
        if (null != results) {
            for (ScanResult result : results) {
                // 过滤无效SSID
                if (TextUtils.isEmpty(result.SSID)) continue;
                // Empty SSIDs are skipped. For duplicates the first entry seen wins, and the
                // connected network goes to the front.
                addUniqueResult(current, result, currentSSID);
            }
        }

        // 若无结果则显示3个模拟WiFi
        if (current.isEmpty()) {
            // Placeholders are added only when nothing real remains. They can themselves be empty
            // if the ad-config gate fails.
            current.addAll(createMockScanResults());
        }

        scanResults.setValue(current);
    }

    // 辅助去重和优先级排序
    public final void addUniqueResult(List<ScanResult> list, ScanResult newResult, String connectedSSID) {
        // 检查是否已存在（避免重复添加）
        for (ScanResult existing : list) {
            // Linear search, so building the list is quadratic in the number of results. Two
            // access points with the same name give one row.
            if (TextUtils.equals(existing.SSID, newResult.SSID)) {
                return;
            }
        }

        // 当前连接的WiFi置顶
        if (TextUtils.equals(connectedSSID, newResult.SSID)) {
            list.add(0, newResult);
        } else {
            list.add(newResult);
        }
    }

    /**
     * Created lazily in startWifiScan and kept across scans, so register and unregister act on the
     * same object.
     */
    public ScanResultsReceiver scanReceiver;

    // 只启动扫描，不处理结果 - 异步操作
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context
                .getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiManager.startScan(); // 立即发起扫描
        }

        // 注册接收器等待扫描结果
        if (scanReceiver == null) {
            scanReceiver = new ScanResultsReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registered on the application context, matching the context unregisterScanReceiver
            // uses. Any registration exception is swallowed.
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception e) {
        }
    }

    // 在接收到结果后调用
    public void unregisterScanReceiver(Context context) {
        // Any exception from unregistering, such as when the receiver is not registered, is
        // ignored. The field keeps the receiver for the next scan.
        if (context != null && scanReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception e) {
                // 静默处理异常（已注销或未注册）
                return;
            }
        }
    }
}
