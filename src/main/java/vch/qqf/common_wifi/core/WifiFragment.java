/*
 * Drives the Wi-Fi home page from the WifiScanHelper singleton, whose three LiveData observers
 * feed the scan list, the connection icon and description, and the SSID label. The list's more
 * action runs handleWifiAccess through a throttle. That method opens location settings, enables
 * Wi-Fi, requests location permission or starts a scan, depending on the helper's status code. A
 * first scan runs on its own only on first visibility with fine location granted, and two
 * debounced buttons open the speed test and RAM scan screens.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.device.util.ToastUtil;

import network.SettingsNavigator;
import network.WifiConnector;
import app.usage.WifiScanHelper;
import app.util2.DelayedRunnableUtil;
import app.notify.permission.PermissionRequester;
import app.notify.permission.PermissionCallback;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {

    public ImageView wifiStatusIcon;
    public TextView wifiStatusText;
    public TextView descText;
    public ListViewWithTitle<ScanResult> wifiList;
    public ViewGroup errorContainer;
    public TextView titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        wifiStatusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        // Unchecked cast; the layout's list_real view must be a ListViewWithTitle holding
        // ScanResult items for the adapter and more-text calls below.
        wifiList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);

        wifiList.setMoreListener(this::scheduleScan);
        RealAdapter adapter = new RealAdapter();
        wifiList.setAdapter(adapter);

        // Observers are bound to the view lifecycle, so they stop with the view and a recreated
        // view registers fresh ones without duplicates. LiveData also delivers any current value
        // on registration, which fills the UI right away.
        WifiScanHelper.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), list -> updateList(adapter, list));
        WifiScanHelper.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), state -> updateStatus(state));
        WifiScanHelper.getInstance().getSsidLiveData().observe(getViewLifecycleOwner(), ssid -> updateSsid(ssid));
        bindActions();
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // Scans only on the first visibility and only with fine location already granted;
        // otherwise the user must tap the list's more action, which asks for what is missing.
        if (isFirstVisible && PermissionRequester.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanHelper.getInstance().startWifiScan(getContext());
        }
    }


    private void handleWifiAccess() {
        // Each status code maps to one action: 2 opens location settings with request code 20013,
        // 3 turns Wi-Fi on, 1 asks for both location permissions, and any other value starts a
        // scan directly.
        int wifiStatusCode = WifiScanHelper.getWifiStatusCode(getContext());
        switch (wifiStatusCode) {
            case 2:
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                // The cast requires the fragment to be attached to an Activity at the time of the
                // tap.
                WifiConnector.enableWifi((Activity) getContext());
                break;
            case 1:
                PermissionRequester client = PermissionRequester.fromContext(getActivity());
                client.addPermissionArray(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                );
                client.setPackageName("定位权限说明");
                client.setKey("您需要授权定位权限，才能正常读取WiFi信息");
                client.request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted, boolean all) {
                        WifiScanHelper.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissionsDenied, boolean never) {
                        // Only a permanent denial reacts, with a toast and a follow-up request
                        // from the fragment using request code 200; an ordinary denial leaves the
                        // screen unchanged.
                        if(never) {
                            ToastUtil.showToastForDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionRequester.requestFromFragment(WifiFragment.this, permissionsDenied, 200);
                        }
                    }
                });
                break;
            default:
                WifiScanHelper.getInstance().startWifiScan(getContext());
                break;
        }
    }

    private void scheduleScan(View v) {
        // Taps go through DelayedRunnableUtil with the view's identity hash as the key and 800 ms
        // as the interval, instead of calling handleWifiAccess directly.
        DelayedRunnableUtil.runThrottled(System.identityHashCode(v), this::handleWifiAccess, 800L);
    }

    private void openScanRam() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void openSpeedTest() {
        // Any nonzero state opens the speed test; only state 0 shows the toast and calls
        // enableWifi.
        int state = WifiScanHelper.getInstance().getState();
        if (state != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }

    }

    private void updateSsid(String ssid) {
        // "<unknown ssid>" is the placeholder Android reports when the SSID cannot be read, so the
        // label is hidden instead of showing it; a null or empty SSID shows the not-connected
        // text.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatusText.setVisibility(View.GONE);
        } else {
            wifiStatusText.setVisibility(View.VISIBLE);
            if(TextUtils.isEmpty(ssid)) {
                wifiStatusText.setText("WiFi未连接");
            } else {
                wifiStatusText.setText(ssid);
            }
        }
    }

    private void updateList(RealAdapter adapter, List<ScanResult> results) {
        // Items are set before the empty check, so the adapter is cleared even when results is
        // null or empty. The empty case shows the error area with the helper's hint and puts its
        // action label on the list's more button; a non-empty list passes null to remove that
        // label.
        adapter.setItems(results);
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanHelper.getHintMessage(getContext()));
            wifiList.setMoreText(WifiScanHelper.getActionLabel(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        }
    }

    private void updateStatus(Integer state) {
        // A null state is treated as 0; only state 1 gets the success icon and text, and every
        // other value gets the error pair.
        if(state == null) {
            state = 0;
        }
        int iconId;
        String desc;
        if (state == 1) {
            desc = "WiFi连接成功，安全保护中";
            iconId = R.mipmap.wifi_icon_conn_success;
        } else {
            desc = "连接WiFi获得更多服务";
            iconId = R.mipmap.wifi_icon_conn_error;
        }
        descText.setText(desc);
        wifiStatusIcon.setImageResource(iconId);
    }


    /**
     * Both buttons are wired through DelayedRunnableUtil's click debounce rather than plain click
     * listeners.
     */
    public final void bindActions() {
        View action1 = findViewById(R.id.tv_action1);
        DelayedRunnableUtil.setClickDebounce(action1, this::openSpeedTest);

        View action2 = findViewById(R.id.tv_action2);
        DelayedRunnableUtil.setClickDebounce(action2, this::openScanRam);
    }
}
