/*
 * Sets the status bar color to #368FFF through StatusBarUtil and then inflates the traffic manager
 * layout; everything else comes from BaseOrientationActivity and that layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.splash.BaseOrientationActivity;

import ui.base.widget.window.statusbar.StatusBarUtil;

import vch.qqf.common_wifi.R;

/**
 * 流量管理界面
 */
public class TrafficManagerActivity extends BaseOrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }
}
