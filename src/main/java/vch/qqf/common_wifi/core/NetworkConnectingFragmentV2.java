/*
 * Main Wi-Fi status screen: it binds the status image, the scan result list with its error panel,
 * and the action buttons, then observes two LiveData streams from the WifiScanHelper singleton,
 * one for the connection state that drives updateStatus and one for scan results that drive
 * showList. Scanning needs location permission, so onCreateView asks for it, the list's more
 * action goes through checkLocationPermission, and becoming visible rescans once fine location is
 * granted. The action buttons open further screens only when isWifiConnected holds; otherwise they
 * toast and ask WifiConnector to enable Wi-Fi.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.device.util.AppConfig;
import app.device.util.ToastUtil;

import network.SettingsNavigator;
import network.WifiConnector;
import network.ConnectionStatistics;
import app.usage.WifiScanHelper;
import app.usage.LocationPermissionHelper;
import app.util2.DelayedRunnableUtil;
import app.notify.permission.PermissionRequester;
import app.notify.permission.PermissionCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    /**
     * These views are assigned in onCreateView and read by the observer callbacks, so they stay
     * null until the view has been created.
     */
    public ImageView imageView;
    public ViewGroup errorContainer;
    public TextView titleText;
    public ListViewWithTitle<ScanResult> realList;
    public View accelerateButton;

    // 监听大图标点击
    private void onImageClick(View v) {
        ConnectionStatistics.reportConnectionState("大圆圈点击");
        // Only state 1 returns early; any other state, including 2 which updateStatus shows as
        // mobile data, toasts and asks to enable Wi-Fi.
        int state = WifiScanHelper.getInstance().getState();
        getLabel("wlhdhr", -1798866057);
        if (state == 1) {
            // 已连接Wi-Fi
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        trackEvent(1037817836, true);
        WifiConnector.enableWifi(getActivity());
    }

    // 监听测速点击
    private void onSpeedTestClick() {
        ConnectionStatistics.reportConnectionState("点击测速");
        getKey();
        // Unlike onImageClick this goes through isWifiConnected, so mobile data (state 2) also
        // opens the speed test.
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            getOffsetRatio();
            WifiConnector.enableWifi(getActivity());
        }
    }

    // 权限回调
    private void onPermissionsResult(String[] ss, int[] is) {
        // The permission arrays are not inspected; a scan starts and a refresh is scheduled
        // whatever was granted.
        WifiScanHelper.getInstance().startWifiScan(getContext());
        WifiScanHelper.getInstance().scheduleWifiRefresh(getContext());
        trackEvent(-2141496484, true);
    }

    // 监听设置点击
    private void onSettingsClick() {
        ConnectionStatistics.reportConnectionState("设置点击");
        getOffsetRatio();
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    // 点击安全检测
    private void onSafetyCheckClick() {
        ConnectionStatistics.reportConnectionState("安全检测");
        getOffsetRatio();
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            getOffsetRatio();
            WifiConnector.enableWifi(getActivity());
        }
    }

    // 监听一键加速
    private void onAccelerateClick() {
        ConnectionStatistics.reportConnectionState("一键加速");
        getKey();
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            getOffsetRatio();
            WifiConnector.enableWifi(getActivity());
        }
    }

    // 更新文字
    private void updateStatus(Integer state) {
        // Returns before touching any view when the fragment has no context, and a null state is
        // treated as 0 so it falls to the default branch.
        Context ctx = getContext();
        getLabel("irvhmedtx", -949843067);
        if (ctx == null) {
            return;
        }
        if (state == null) {
            getOffsetRatio();
            state = 0;
        }
        // 状态更新
        final String statusText;
        final int cColor;
        final int cDrawableId;
        // Worked: state 1 gives the connected color, the Wi-Fi icon and "免费"; state 2 gives the
        // disconnect color and the data icon; 0 or any other value gives the no-network color and
        // icon.
        switch (state) {
            case 1: {
                // 已连接Wi-Fi
                trackEvent(-305799617, true);
                cColor = ContextCompat.getColor(ctx, R.color.wifi_connected_color);
                cDrawableId = R.mipmap.ic_network_4_wifi;
                statusText = "免费";
                break;
            }
            case 2: {
                // 使用非Wi-Fi流量
                getLabel("qwohqfx", 16544034);
                cColor = ContextCompat.getColor(ctx, R.color.wifi_disconnect_color);
                cDrawableId = R.mipmap.ic_network_4_dataflow;
                statusText = "非Wi-Fi流量";
                break;
            }
            default: {
                // 默认状态
                getOffsetRatio();
                cColor = ContextCompat.getColor(ctx, R.color.wifi_no_network_color);
                cDrawableId = R.mipmap.ic_network_4_disconnect;
                statusText = "网络未连接";
                break;
            }
        }
        trackEvent(832522599, true);
        setTextView(R.id.statusTv, statusText).setTextColor(cColor);
        imageView.setImageResource(cDrawableId);
    }

    /**
     * 更新WiFi列表
     */
    private void showList(RealAdapter realAdapter, List<ScanResult> results) {
        // The adapter takes the results before the emptiness check, so a null or empty emission
        // replaces the old rows while the error panel is shown.
        realAdapter.setItems(results);
        if (null == results || results.isEmpty()) {
            // 显示错误
            getOffsetRatio();
            // 列表为空
            errorContainer.setVisibility(View.VISIBLE);
            // The hint and the more-action label both come from WifiScanHelper; that action is
            // handled by onLoadMore.
            titleText.setText(WifiScanHelper.getHintMessage(getContext()));
            realList.setMoreText(WifiScanHelper.getActionLabel(getContext()));
            return;
        }
        // 隐藏错误
        trackEvent(1223119919, true);
        errorContainer.setVisibility(View.GONE);
        // Passing null replaces the action label that was set for the empty case.
        realList.setMoreText(null);
    }

    public static NetworkConnectingFragmentV2 newInstance() {
        // The fragment carries an empty argument bundle; nothing is read from it.
        Bundle args = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        trackEvent(-112858858, true);
        fragment.setArguments(args);
        return fragment;
    }

    private void onLoadMore(View v) {
        // Taps are keyed by the view's identity hash with an 800 ms window, so repeated taps go
        // through the throttle rather than straight to checkLocationPermission.
        DelayedRunnableUtil.runThrottled(System.identityHashCode(v),
                this::checkLocationPermission, 800L);
    }

    private void checkLocationPermission() {
        // Branches on the status code: 1 asks for location permission, 2 opens location settings,
        // 3 enables Wi-Fi, and any other value starts a scan at once.
        int wifiStatusCode = WifiScanHelper.getWifiStatusCode(getContext());
        switch (wifiStatusCode) {
            case 1: {
                getOffsetRatio();
                // Fine and coarse location are requested together, with a rationale title and
                // message set on the requester before request is called.
                PermissionRequester requester = PermissionRequester.fromContext(getActivity());
                requester.addPermissionArray(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION);
                requester.setPackageName("定位权限说明");
                requester.setKey("您需要授权定位权限，才能正常读取WiFi信息");
                requester.request(new PermissionCallback() {
                    @Override
                    public void onDenied(List<String> permissions, boolean neverAskAgain) {
                        // A plain denial does nothing; only when never-ask-again is set does it
                        // show the settings hint and request again through the fragment with code
                        // 200.
                        if (!neverAskAgain) {
                            return;
                        }
                        getSeedValue(-2577618504480750444L, 0.021731555f, 0.9116845959410164, 0.5709455860511058);
                        ToastUtil.showToastForDuration(NetworkConnectingFragmentV2.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                        PermissionRequester.requestFromFragment(NetworkConnectingFragmentV2.this,
                                permissions, 200);
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // Scanning starts on the grant callback without checking allGranted.
                        WifiScanHelper.getInstance().startWifiScan(NetworkConnectingFragmentV2.this.getContext());
                    }

                    public static long getSeedValue(long l, float f, double d, double d1) {
                        return 3797876219281733706L;
                    }
                });
                getLabel("hgwftcyog", 530327324);
                return;
            }
            case 2:
                // 20013 is the request code matched in onActivityResult, which starts a scan when
                // the user comes back from settings.
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                getLabel("qgba", 391069932);
                // The context is cast to Activity, so this branch relies on the fragment being
                // attached to an Activity host.
                WifiConnector.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanHelper.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(1915488804, true);
        // Only 20013 is acted on; every other code just reaches super.
        switch (requestCode) {
            case 20013:
                WifiScanHelper.getInstance().startWifiScan(getContext());
                break;
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ConnectionStatistics.reportConnectionState("页面展示");
        // 大圆圈
        getOffsetRatio();
        // Views are looked up before any observer is registered, because showList and updateStatus
        // write to these fields and would otherwise meet null views.
        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onImageClick);
        // 错误提示
        errorContainer = findViewById(R.id.ll_error_container);
        getOffsetRatio();
        titleText = findViewById(R.id.titleTv);
        // 列表
        trackEvent(-142867084, false);
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::onLoadMore);
        RealAdapter realAdapter = new RealAdapter();
        getOffsetRatio();
        realList.setAdapter(realAdapter);
        // Observing with the view lifecycle owner ties the stream to this view, and each new view
        // builds its own adapter.
        WifiScanHelper.getInstance().getScanResultsLiveData()
                .observe(getViewLifecycleOwner(), wifis -> NetworkConnectingFragmentV2.this.showList(realAdapter, wifis));
        getLabel("vxjanliso", 306170431);
        // 一键加速按钮
        accelerateButton = findViewById(R.id.btn_accelerate);
        // With AppConfig disabled the accelerate button is hidden and the settings icon keeps its
        // layout visibility without a click handler.
        if (AppConfig.isEnabled()) {
            // 显示设置icon
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            // 点击事件
            DelayedRunnableUtil.setClickDebounce(findViewById(R.id.settingIv), () -> this.onSettingsClick());
            DelayedRunnableUtil.setClickDebounce(accelerateButton, () -> this.onAccelerateClick());
        } else {
            getKey();
            accelerateButton.setVisibility(View.GONE);
        }
        // 点击安全检测
        DelayedRunnableUtil.setClickDebounce(findViewById(R.id.btn_security_check), () -> this.onSafetyCheckClick());
        // 点击测速按钮
        getOffsetRatio();
        DelayedRunnableUtil.setClickDebounce(findViewById(R.id.btn_speed_measurement), () -> this.onSpeedTestClick());
        // 显示状态
        WifiScanHelper.getInstance().getStateLiveData()
                .observe(getViewLifecycleOwner(), networkState -> this.updateStatus(networkState));
        // Runs on every view creation; its callback starts the first scan and schedules refreshes.
        LocationPermissionHelper.requestLocationPermission(this, (ss, is) -> this.onPermissionsResult(ss, is));
        getLabel("yrjkwwwhhj", -203165604);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Rescans each time the fragment becomes visible with fine location granted, so coming
        // back to it refreshes the list.
        if (isVisibleToUser && PermissionRequester.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            getLabel("rumnbjkyo", 677353876);
            WifiScanHelper.getInstance().startWifiScan(getContext());
        }
    }

    public final boolean isWifiConnected(){
        // Any non-zero state counts, so mobile data (state 2) passes as well as Wi-Fi.
        return WifiScanHelper.getInstance().getState() != 0;
    }

    public final void launchActivity(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        getOffsetRatio();
        // Does nothing when detached; the host activity starts the target with request code 2, so
        // its result reaches the activity's onActivityResult, not this fragment's.
        if (null == activity) {
            return;
        }
        activity.startActivityForResult(new Intent(getActivity(), clazz), 0x2);
    }

    public static double getOffsetRatio() {
        return 0.5457664353551043;
    }

    public static String getLabel(String s, int i) {
        return "rmlq";
    }

    public static void trackEvent(int i, boolean z) {}

    public static String getKey() {
        return "cxwxkdbsn";
    }

}
