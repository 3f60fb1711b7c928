/*
 * Shows a full-screen, dialog-style activity that steps through nearby Wi-Fi networks from
 * WifiScanHelper's latest scan, leaving out the one currently connected. For the selected network
 * it plays a four-second loading animation that rotates tip messages. It then shows the close
 * button and launches an ad through TalsaNix, and the ad callback leads to the failed screen,
 * which offers trying the next network or typing a password. The connectFailed flag is reset by
 * showLoading and set by showConnectFailed, and it gates the back button. currentIndex is shared
 * by the loading, next and password paths.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talsanix.host.helper.TalsaNix;

import java.util.ArrayList;
import java.util.List;

import app.ads.splash.BaseOrientationActivity;

import app.ads.sdk.AdUtils;

import app.usage.WifiScanHelper;

import app.wifi.dialog.ConnectWifiDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends BaseOrientationActivity {
    public ProgressBar progressBar;
    public TextView statusText;
    public TextView tryConnectText;
    public TextView tipsText;
    public ImageView connectFailedIcon;
    public TextView connectNextText;
    public TextView connectWithPwdText;
    public ImageView closeIcon;
    public int adType;
    public String adCode;
    public boolean connectFailed;
    public String ssid;
    /**
     * Candidate networks in scan order, never including the SSID that was connected at creation.
     * The list is not changed after onCreate, so currentIndex stays inside it once the empty
     * checks have passed.
     */
    public final List<ScanResult> scanResults = new ArrayList<>();
    public int currentIndex = 0;
    /**
     * Created lazily on the first showLoading and reused for every later network, so its update
     * and end listeners are attached only once.
     */
    public ValueAnimator loadingAnimator;
    /**
     * Tip lines shown one per second while loading; the array length sets both the animator's end
     * value and its duration.
     */
    public final String[] loadingMessages = new String[]{
            "尝试简单密码",
            "连接Wi-Fi密码库",
            "继续尝试连接",
            "连接到路由器",
    };

    public TryConnectWifiDialog() {
        adType = 4;
        adCode = "free_wifi_reward";
        connectFailed = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAd(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        if(intent != null) {
            ssid = intent.getStringExtra("name");
            String adCode_in = intent.getStringExtra("adCode");
            // adType is read only together with a non-empty adCode, so a caller passing an empty
            // code keeps both defaults even if it sent a type.
            if (!TextUtils.isEmpty(adCode_in)) {
                adCode = adCode_in;
                adType = intent.getIntExtra("adType", adType);
            }
        }
        WifiScanHelper wifiScanHelper = WifiScanHelper.getInstance();
        List<ScanResult> scanResultList = wifiScanHelper.getScanResultsLiveData().getValue();
        // With nothing scanned there is nothing to try, so the activity closes before initViews
        // and before any view is looked up.
        if(scanResultList == null || scanResultList.isEmpty()) {
            finish();
            return;
        }
        String connectSsid = wifiScanHelper.getSsidLiveData().getValue();
        // Copies every result except the connected network. If the tapped SSID appears more than
        // once, the last copy wins; if it is absent or is the connected one, currentIndex stays 0
        // and the first candidate is tried.
        for (ScanResult scanResult: scanResultList) {
            if(TextUtils.equals(connectSsid, scanResult.SSID)) {
                continue;
            }
            scanResults.add(scanResult);
            // 如果是刚点击的这个wifi
            if(TextUtils.equals(ssid, scanResult.SSID)) {
                currentIndex = scanResults.size() - 1;
            }
        }
        // Every result can be the connected network, e.g. a one-item scan holding only the current
        // Wi-Fi, which leaves the list empty.
        if (scanResults.isEmpty()) {
            finish();
            return;
        }
        initViews();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancelling because ValueAnimator.cancel() also delivers
        // onAnimationEnd, which would otherwise call startConnect and launch an ad while the
        // activity is being destroyed.
        if (loadingAnimator != null) {
            loadingAnimator.removeAllListeners();
        }
        cancelAnimator();
        super.onDestroy();
    }

    public final void initViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextText = findViewById(R.id.tv_connect_next);
        connectWithPwdText = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        connectFailedIcon = findViewById(R.id.iv_connect_failed);
        closeIcon = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeIcon, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextText, this::connectNext);
        QfqFunctionUtil.setClickEvent(connectWithPwdText, this::connectWithPassword);

        // 显示连接中loading图
        showLoading();
    }

    /**
     * Advances with wrap-around: with three candidates and currentIndex 2, (2 + 1) % 3 gives 0, so
     * the first network is tried again.
     */
    public final void connectNext() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        currentIndex = (currentIndex + 1) % scanResults.size();
        showLoading();
    }

    /**
     * Hands the currently selected scan result to ConnectWifiDialog for password entry; the
     * loading or failed state on screen is left as it is.
     */
    public final void connectWithPassword() {
        ConnectWifiDialog connectWifiDialog = new ConnectWifiDialog(this);
        ScanResult scanResult = scanResults.get(currentIndex);
        connectWifiDialog.showWifi(scanResult);
    }


    /**
     * Resets the screen to the loading state for scanResults[currentIndex], hiding every failure
     * control including close, then restarts the shared animator from its beginning; when it ends,
     * startConnect runs.
     */
    public final void showLoading() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();
        connectFailed = false;
        ScanResult scanResult = scanResults.get(currentIndex);
        ssid = scanResult.SSID;
        connectFailedIcon.setVisibility(View.GONE);
        connectNextText.setVisibility(View.GONE);
        connectWithPwdText.setVisibility(View.GONE);
        closeIcon.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        tryConnectText.setText(ssid);
        if(loadingAnimator == null) {
            // With four messages the end value is 3999 and the duration 4000 ms, so with linear
            // timing the value climbs about 1000 per second and progress / 1000 stays within 0..3.
            loadingAnimator = ValueAnimator.ofInt(loadingMessages.length * 1000 - 1);
            loadingAnimator.setDuration(loadingMessages.length * 1000);
            loadingAnimator.setInterpolator(new LinearInterpolator());
            loadingAnimator.addUpdateListener(this::updateLoadingText);
            loadingAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startConnect();
                }
            });
        }
        loadingAnimator.start();
    }

    /**
     * Maps the animated value to a message index, e.g. 2500 / 1000 = 2 selects the third message;
     * the text is set only when it changes, not on every frame.
     */
    private void updateLoadingText(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        int index = progress / 1000;
        String current = loadingMessages[index];
        if(!TextUtils.equals(tipsText.getText(), current)) {
            tipsText.setText(current);
        }
    }

    /**
     * Runs when the loading animation ends. The close icon becomes visible from here on, so the
     * user can leave while the ad runs, but back stays blocked until the failed screen.
     */
    public final void startConnect() {
        closeIcon.setVisibility(View.VISIBLE);
        TalsaNix.launchAd(this, adType, adCode, this::onConnectResult);
    }


    /**
     * Neither the success flag nor the tip is read; every callback from launchAd leads to the
     * failed screen.
     */
    private void onConnectResult(boolean success, String tip) {
        showConnectFailed();
    }

    /**
     * Stops the animator if it is still running and swaps the progress bar for the failure icon
     * and the next, password and close actions. connectFailed is set last, which makes back
     * usable.
     */
    public final void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();
        cancelAnimator();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeIcon.setVisibility(View.VISIBLE);
        connectFailedIcon.setVisibility(View.VISIBLE);
        connectNextText.setVisibility(View.VISIBLE);
        connectWithPwdText.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        connectFailed = true;
    }

    @Override
    public void onBackPressed() {
        // Back only works once the connection attempt has failed
        if(connectFailed) {
            super.onBackPressed();
        }
    }

    /**
     * Suppresses the exit transition, matching FLAG_ACTIVITY_NO_ANIMATION set in start for the
     * entry.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    public final void cancelAnimator() {
        if (loadingAnimator != null) {
            loadingAnimator.cancel();
        }
    }

    /**
     * A null context is ignored. Non-activity contexts need FLAG_ACTIVITY_NEW_TASK because
     * starting an activity from outside an activity requires a task to launch into.
     */
    public static void start(Context context, String name, int adType, String adCode) {
        if (context == null) return;
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", name);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

}
