/*
 * Acts as a pass-through screen: it reads a page address and title from its launching intent,
 * builds a nested map of toolbar, status bar and button options, hands that map to
 * CommonWebActivity as a single JSON string, and finishes itself right away. The three put helpers
 * each fill a separate section of the shared map, so the order they run in does not matter.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.client.main.web.CommonWebActivity;

import java.util.HashMap;
import java.util.Map;

import app.device.util.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 自定义跳转新的webview
 */
public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getStringExtra yields null when an extra is missing; neither value is checked, so a null
        // url or title is forwarded as is.
        String from_url = getIntent().getStringExtra("url");
        String toolbarTitle = getIntent().getStringExtra("name");
        Map<String, Object> pageConfig = new HashMap<>();
        String mToolbarBgColor = "#ee4235";
        putToolbarConfig(pageConfig, mToolbarBgColor, toolbarTitle);

        //状态栏
        boolean isPenetrable = false;
        putStatusBarConfig(pageConfig, isPenetrable);

        //按钮
        boolean hasRefresh = true;
        boolean hasBack = true;
        boolean hasClose = true;
        boolean hasInterceptBackBtn = false;
        boolean hasPullToRefresh = false;
        putButtonConfig(pageConfig, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);

        Intent intent = new Intent(this, CommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", from_url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        ActivityLauncher.startActivity(this,intent);
        // Finishing right after the launch means this activity never shows its own UI, and
        // pressing back from the web page skips past it.
        finish();
    }

    /**
     * Each put helper builds a new inner map and stores it under one fixed key of pageConfig;
     * calling a helper twice replaces the earlier section rather than merging with it.
     */
    public void putStatusBarConfig(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> config = new HashMap<>();
        config.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", config);
    }

    public void putToolbarConfig(Map<String, Object> pageConfig, String mToolbarBgColor, String mToolName) {
        Map<String, Object> config = new HashMap<>();
        config.put("toolbarBgColor", mToolbarBgColor);
        config.put("title", mToolName);
        pageConfig.put("toolbar", config);
    }

    public void putButtonConfig(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> config = new HashMap<>();
        config.put("hasRefresh", hasRefresh);
        config.put("hasBack", hasBack);
        config.put("hasClose", hasClose);
        config.put("hasInterceptBackBtn", hasInterceptBackBtn);
        config.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", config);
    }
}
