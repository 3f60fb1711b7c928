/*
 * Drives the Wi-Fi home screen: it shows the current connection state, lists nearby access points
 * and routes the accelerate, safety-check and speed-test buttons to their activities. Data arrives
 * through two LiveData streams on the WifiScanHelper singleton, scan results feeding showRealList
 * and a state code feeding updateConnectionStatus, both tied to the view lifecycle. Scans are
 * started from several places: the location permission callback, first visibility when fine
 * location is already granted, the return from location settings, and throttled taps on the list's
 * more action. The view fields must be bound before the observers are registered because the
 * callbacks write to them directly.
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.device.util.AppConfig;
import app.device.util.ToastUtil;

import network.SettingsNavigator;
import network.WifiConnector;
import network.ConnectionStatistics;
import app.usage.LocationPermissionHelper;
import app.usage.WifiScanHelper;
import app.util2.DelayedRunnableUtil;
import app.notify.permission.PermissionRequester;
import app.notify.permission.PermissionCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {
    /**
     * Public view references filled in onCreateView; they are null before that and are read by the
     * LiveData callbacks.
     */
    public ImageView imageIv;
    public ViewGroup vkContainer;
    public TextView titleTv;
    public View accelerateBtn;
    public ListViewWithTitle<ScanResult> listReal;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    /**
     * 20013 is the request code passed to SettingsNavigator.openLocationSettings in
     * requestWifiScan; other codes, such as 200 used after a denied permission, get no handling
     * here beyond super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 从定位设置返回后重新扫描
        if (requestCode == 20013) {
            WifiScanHelper.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ConnectionStatistics.reportConnectionState("页面展示");
        imageIv = findViewById(R.id.imageIv);

        imageIv.setOnClickListener(this::onCenterButtonClick);//中间vk点击

        vkContainer = findViewById(R.id.ll_error_container);//第一层
        titleTv = findViewById(R.id.titleTv);//第二层

        listReal = findViewById(R.id.list_real);
        listReal.setMoreListener(this::onLoadMore);//加载数据

        // The adapter is created once and captured by the results observer, which replaces its
        // items on every emission.
        RealAdapter realAdapter = new RealAdapter();
        listReal.setAdapter(realAdapter);

        // 订阅扫描结果
        WifiScanHelper.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), results -> showRealList(realAdapter, results));

        accelerateBtn = findViewById(R.id.btn_accelerate);

        if (AppConfig.isSettingEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DelayedRunnableUtil.setClickDebounce(findViewById(R.id.settingIv), this::onSettingClick);
        }

        DelayedRunnableUtil.setClickDebounce(accelerateBtn, this::onAccelerateClick);//⚫一键加速入口
        DelayedRunnableUtil.setClickDebounce(findViewById(R.id.btn_security_check), this::onSafetyCheckClick);
        DelayedRunnableUtil.setClickDebounce(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        // 订阅连接状态
        WifiScanHelper.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), this::updateConnectionStatus);

        // The permission callback starts a scan and schedules a refresh whatever the grant result,
        // since onPermissionsResult ignores its arguments.
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionsResult);
        // enableWifi is called on every view creation, independent of the permission outcome.
        WifiConnector.enableWifi(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        // Only the first visibility triggers a scan, and only if fine location is already granted;
        // otherwise the scan waits for the permission callback requested in onCreateView.
        if (isFirst && PermissionRequester.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanHelper.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * 访问位置权限结果回调
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiScanHelper.getInstance().startWifiScan(getContext());
        WifiScanHelper.getInstance().scheduleWifiRefresh(getContext());
    }

    /**
     * Creates the fragment with an empty argument bundle; no arguments are read by the shown code.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onSettingClick() {
        ConnectionStatistics.reportConnectionState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void showRealList(RealAdapter adapter, List<ScanResult> results) {
        // Items are set before the empty check, so a null or empty result also reaches the
        // adapter.
        adapter.setItems(results);

        // A null or empty list shows the hint container and turns the list's more action into a
        // label from WifiScanHelper; a non-empty list hides the container and passes null to clear
        // that label.
        if (results == null || results.isEmpty()) {
            vkContainer.setVisibility(View.VISIBLE);
            titleTv.setText(WifiScanHelper.getHintMessage(getContext()));

            listReal.setMoreText(WifiScanHelper.getActionLabel(getContext()));
        } else {
            vkContainer.setVisibility(View.GONE);
            listReal.setMoreText(null);
        }

    }

    private void onLoadMore(View view) {
        // Throttled on the view's identity hash, so rapid repeated taps on the same view share one
        // throttle key with a limit of 800 and collapse into fewer requestWifiScan calls.
        DelayedRunnableUtil.runThrottled(System.identityHashCode(view), this::requestWifiScan, 800);
    }


    private void requestWifiScan() {
        int wifiStatus = WifiScanHelper.getWifiStatusCode(getContext());
        switch (wifiStatus) {
            case 1:
                // 先检查权限，再扫描
                PermissionRequester requester = PermissionRequester.fromContext(getActivity());
                requester.addPermissionArray(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                );
                requester.setPackageName("定位权限说明");
                requester.setKey("您需要授权定位权限，才能正常读取WiFi信息");

                requester.request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        WifiScanHelper.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean isAll) {
                        // Nothing happens on denial unless isAll is true; then a toast is shown
                        // and the permissions are requested again from this fragment with code
                        // 200.
                        if (isAll) {
                            ToastUtil.showToastForDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionRequester.requestFromFragment(
                                    NetworkConnectingFragment.this,
                                    permissions,
                                    200
                            );
                        }
                    }
                });
                break;
            // The 20013 code used here is matched in onActivityResult, which rescans when the user
            // comes back.
            case 2:
                // 定位未开启，跳转到系统位置设置
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                // WiFi未开启，跳转到系统WIFI设置
                WifiConnector.enableWifi((Activity) getContext());
                break;
            default:
                // 权限和定位都正常，直接扫描
                WifiScanHelper.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Returns early only for state 1, shown as Wi-Fi; states 2 and 0 both fall through to the
     * toast and enableWifi.
     */
    private void onCenterButtonClick(View view) {
        ConnectionStatistics.reportConnectionState("大圆圈点击");
        // 已连接Wi-Fi时不处理点击
        if (WifiScanHelper.getInstance().getState() == 1) {
            return;
        }

        // 状态为未连接，执行提示和连接
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * 检查是否已连接
     * 一般在处理一键加速、安全检测等涉及网络优化/检查的
     * 功能时调用，若未连接则阻止后续操作并提示用户
     *
     * @return true：已连接；false：未连接
     */
    public final boolean isWifiConnected() {
        int state = WifiScanHelper.getInstance().getState();
        // Any nonzero state counts as connected, so state 2, shown by updateConnectionStatus as
        // non-Wi-Fi data, also lets the feature buttons proceed.
        return state != 0;
    }

    /**
     * 启动目标Activity
     *
     * @param targetClass 要启动的Activity类
     */
    public final void startTargetActivity(Class<? extends Activity> targetClass) {
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(getActivity(), targetClass);
            // Started through the host activity with request code 2, so the result is delivered to
            // the activity's onActivityResult, not to this fragment's; nothing starts when the
            // fragment is detached.
            activity.startActivityForResult(intent, 2);
        }
    }

    /**
     * The three button handlers share one pattern: report the click, check isWifiConnected, and
     * either toast plus enableWifi or open the target activity.
     */
    private void onSpeedTestClick() {
        ConnectionStatistics.reportConnectionState("点击测速");

        // 检查WiFi连接状态
        if (!isWifiConnected()) {
            // 未连接：显示提示并引导连接
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
            return;
        }

        // 已连接：启动测速页面
        startTargetActivity(SpeedTestActivity.class);
    }

    private void onSafetyCheckClick() {
        ConnectionStatistics.reportConnectionState("安全检测");
        // 检查WiFi连接状态
        if (!isWifiConnected()) {
            // 未连接：显示提示并引导连接
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
            return;
        }

        // 已连接：启动安全检测页面
        startTargetActivity(SafetyInspectionActivity.class);
    }

    private void onAccelerateClick() {
        ConnectionStatistics.reportConnectionState("一键加速");

        // 检查WiFi连接状态
        if (!isWifiConnected()) {
            // 未连接：显示提示并引导连接
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
            return;
        }

        // 已连接：启动网速加速页面
        startTargetActivity(WifiSpeedUpActivity.class);
    }

    private void updateConnectionStatus(Integer state) {
        Context context = getContext();
        // 上下文为空时直接返回，避免资源获取异常
        if (context == null) {
            return;
        }
        // A null state is treated as 0, so it renders the disconnected branch.
        if (state == null) {
            state = 0;
        }

        int titleHintResId;   // 状态颜色资源ID
        int statusIvResId;    // 状态图标资源ID
        String statusTvHintStr; // 状态描述文案
        int textColor;        // 状态颜色

        // Every branch sets all four locals, so they are definitely assigned after the switch;
        // only case 1 uses the connected colour, while case 2 and the default share the disconnect
        // colour.
        switch (state) {
            case 1: // 已连接WiFi
                titleHintResId = R.color.wifi_connected_color;
                statusIvResId = R.mipmap.ic_network_4_wifi;
                statusTvHintStr = "免费";
                textColor = ContextCompat.getColor(context, titleHintResId);
                break;

            case 2: // 已连接非WiFi网络（移动流量等）
                titleHintResId = R.color.wifi_disconnect_color;
                statusIvResId = R.mipmap.ic_network_4_dataflow;
                statusTvHintStr = "非Wi-Fi流量";
                textColor = ContextCompat.getColor(context, titleHintResId);
                break;

            default: // 未连接
                titleHintResId = R.color.wifi_disconnect_color;
                statusIvResId = R.mipmap.ic_network_4_disconnect;
                statusTvHintStr = "网络未连接";
                textColor = ContextCompat.getColor(context, titleHintResId);
                break;
        }

        // 更新状态文本
        setTextView(R.id.statusTv, statusTvHintStr).setTextColor(textColor);
        // 更新状态图标
        imageIv.setImageResource(statusIvResId);
    }

}
