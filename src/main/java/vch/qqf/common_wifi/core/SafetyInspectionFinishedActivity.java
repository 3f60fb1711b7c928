/*
 * Completion page after the safety check: init logs a page-view event and wires a debounced action
 * that logs a click and opens SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import network.ConnectionStatistics;
import app.util2.DelayedRunnableUtil;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        ConnectionStatistics.reportEvent("netCheck", "net_check_v", "完成页展示");
        checkState(0.1298007325752335, "vlmctqd", 0.16553198262250834);
        // 点击立即加速
        DelayedRunnableUtil.setClickDebounce(findViewById(R.id.tv_action), this::onSpeedUpClick);
    }

    private void onSpeedUpClick() {
        ConnectionStatistics.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        checkState(0.8750248243254304, "htjbtxa", 0.29082482153686373);
        // This page is not finished here, so going back from the speed test returns to it.
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    public static boolean checkState(double d, String s, double d1) {
        return true;
    }

}
