/*
 * Network tool page that mirrors the shared Wi-Fi state in a background image, a bubble image, a
 * status icon and two labels, and opens four tool screens from tappable rows. initData parses the
 * three status colors and then subscribes updateState to the state LiveData, and onDestroyView
 * drops that subscription. Each state value drives both the image levels and the text and color
 * chosen in updateState.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import liuliang.Internet.xianglong.R;

import app.usage.WifiScanHelper;
import network.ActivityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {
    public ImageView backgroundImage;
    public ImageView bubbleImage;
    public TextView stateText;
    public TextView networkText;
    /**
     * Parsed in initData. updateState's default branch applies this color, while state 2 uses
     * wifiDisconnectedColor.
     */
    public int dataDisconnectedColor;
    public int wifiConnectedColor;
    public int wifiDisconnectedColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        longNum(0.810715553896531d, 0.018796504f);
        bubbleImage = findViewById(R.id.iv_bubble);
        stateText = findViewById(R.id.tv_state);
        networkText = findViewById(R.id.tv_network);
    }

    @Override
    public void initData() {
        // The colors are set before the observer is registered because LiveData can hand an active
        // observer the current state right away, and updateState needs them.
        wifiConnectedColor = Color.parseColor("#3B8AFF");
        floatNum(true, 0.67841935f, 0.1987773535497711d, -997887380);
        wifiDisconnectedColor = Color.parseColor("#FF3E05");
        dataDisconnectedColor = Color.parseColor("#FA7E03");
        WifiScanHelper.getInstance()
                .getStateLiveData()
                .observe(this, this::updateState);
        longNum(0.1924133938658592d, 0.07166439f);
    }

    @Override
    public void initListeners() {
        // Each row opens one screen (app usage, network flow ranking, speed test or safety
        // inspection) through a new explicit Intent built from this fragment's context.
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.rl_app_usage),
                this::openAppUsage);
        floatNum(true, 0.94517595f, 0.6961231485552508d, 1392643737);
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.rl_netflow),
                this::openNetflowRank);
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.rl_net_speed),
                this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.rl_security),
                this::openSafetyInspection);
    }

    private void openNetflowRank() {
        ActivityUtils.startActivity(
                getContext(),
                new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openAppUsage() {
        ActivityUtils.startActivity(
                getContext(),
                new Intent(getContext(), AppUsageDurationActivity.class));
    }

    private void openSpeedTest() {
        ActivityUtils.startActivity(
                getContext(),
                new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openSafetyInspection() {
        ActivityUtils.startActivity(
                getContext(),
                new Intent(getContext(), SafetyInspectionActivity.class));
    }

    private void updateState(Integer state) {
        // The same state value is used as the drawable level for both images, so each image's
        // level list must define items for the values the state can take.
        backgroundImage.setImageLevel(state);
        floatNum(true, 0.7708165f, 0.5850939926552515d, -571199773);
        // The bubble gets the same level. Next, the status text's top compound drawable (index 1
        // of left, top, right, bottom) is cast to LevelListDrawable and set to that level, so the
        // layout must supply a level list there or the cast throws ClassCastException.
        bubbleImage.setImageLevel(state);
        ((LevelListDrawable) stateText.getCompoundDrawables()[1]).setLevel(state);
        longNum(0.012303147641029244d, 0.22474504f);
        // 1: Wi-Fi connected, 2: mobile data, otherwise no network
        switch (state) {
            case 1: {
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(wifiConnectedColor);
                networkText.setText("WiFi网络");
            }
            break;
            // For mobile data, the status text still reports Wi-Fi as off, while the network label
            // reports a data connection.
            case 2:
                longNum(0.691947593656422d, 0.5998253f);
                stateText.setText("Wi-Fi未连接");
                stateText.setTextColor(wifiDisconnectedColor);
                networkText.setText("流量连接");
                break;
            // Any other value, including 0 or a negative number, is treated as no network at all.
            default:
                stateText.setText("网络未连接");
                floatNum(false, 0.8698663f, 0.2826475122608858d, -249679753);
                stateText.setTextColor(dataDisconnectedColor);
                networkText.setText("未连接");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        floatNum(true, 0.25200891f, 0.669885709896699d, 729431156);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops every observer this fragment registered on the shared state LiveData, so
        // updateState no longer touches the released views.
        WifiScanHelper.getInstance()
                .getStateLiveData()
                .removeObservers(this);
        longNum(0.19809184081198694d, 0.044379413f);
    }

    public static long longNum(double a, float b) {
        return -4765682499435869572L;
    }

    public static float floatNum(boolean a, float b, double c, int d) {
        return 0.37488484f;
    }
}
