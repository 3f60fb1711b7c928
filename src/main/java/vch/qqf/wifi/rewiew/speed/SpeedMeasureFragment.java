/*
 * Runs a network speed test screen: a tap on the start button passes a location permission check
 * and then starts a SpeedTester whose callbacks drive a rotating gauge needle, the speed labels
 * and the ping figures. Results from two separate callbacks are gathered in shared fields, and
 * only when both have arrived is a record built, put at the head of a history list capped at ten,
 * and stored through NetSpeedHistory. The tester is built lazily and released with the view, while
 * one needle animator is reused so each move starts from the needle's current angle.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.xianglong.R;

import app.device.util.DisplayUtils;

import app.dialog2.TranslucentDialog;

import app.module.speed.NetSpeedHistory;

import app.notify.permission.PermissionCallback;
import app.notify.permission.PermissionRequester;

import app.speedtest.net.SpeedCallback;
import app.speedtest.net.SpeedTester;

import app.usage.WifiScanHelper;

import app.util2.WifiUtils;

import network.TrafficFormatter;

import permission.ui.PermissionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 网络测速
 */
public class SpeedMeasureFragment extends BaseFragment {
    public TextView delayView;
    public TextView jitterView;
    public TextView downloadSpeedView;
    public TextView uploadSpeedView;
    public ImageView indicatorView;
    public TextView bandwidthView;
    public TextView unitView;
    public TextView startButton;
    public TextView recordCountView;
    public SpeedHistoryAdapter historyAdapter;
    public SpeedTester speedTester;
    /**
     * Set by onProgress; saveRecord acts only when this and uploadDone are both true, then clears
     * both for the next test.
     */
    public boolean downloadDone;
    /**
     * Set by the ping result callback, so a record waits on the ping as well as on onProgress.
     */
    public boolean uploadDone;
    /**
     * Last speeds passed to onProgress, kept for the record that saveRecord builds.
     */
    public long downloadSpeed;
    public long uploadSpeed;
    /**
     * Current needle rotation in degrees, updated on every animation frame so the next animation
     * can start from where the needle is.
     */
    public int indicatorAngle;
    public ValueAnimator indicatorAnimator;
    /**
     * Becomes HAS_REQ_PERMISSION_SpeedMeasureFragment; the MMKV flag under this key records that
     * the explanation dialog has been answered once.
     */
    public final String permissionRequestedKey;

    public SpeedMeasureFragment() {
        String name = SpeedMeasureFragment.class.getSimpleName();
        permissionRequestedKey = "HAS_REQ_PERMISSION_" + name;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released and cleared so that startTest builds a fresh tester with a new callback if the
        // view is created again.
        if (speedTester != null) {
            speedTester.release();
            speedTester = null;
        }
    }

    @Override
    public void initView() {
        Context context = getContext();

        // The speed panel is pushed below the status bar plus 8 dp, so its margin follows the
        // device's status bar height.
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context);
        ((ViewGroup.MarginLayoutParams) ((LinearLayout) findViewById(R.id.ll_speed)).getLayoutParams()).topMargin = statusBarHeight + DisplayUtils.dpToPx(context, 8.0F);

        delayView = findViewById(R.id.tv_delay);
        jitterView = findViewById(R.id.tv_shake);

        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);

        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);

        startButton = findViewById(R.id.tv_test_speed);

        recordCountView = findViewById(R.id.tv_record_num);

        RecyclerView recyclerView = findViewById(R.id.rv_speed_history);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; refreshHistory later loads the stored records into it.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        recyclerView.setAdapter(historyAdapter);
    }

    @Override
    public void refreshHistory() {
        // Reloads the whole list from NetSpeedHistory, so the adapter and the counter mirror the
        // stored records; three records show -共3条记录-.
        List<NetSpeedBean> data = NetSpeedHistory.getInstance().getRecords();
        historyAdapter.setData(data, true);
        recordCountView.setText(QfqStringUtil.format("-共%d条记录-", data.size()));
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(startButton, () -> checkLocationPermission());
    }

    /**
     * Held permission leads straight to the test; otherwise the explanation dialog appears only
     * until the user answers it once, after which the system request is made directly. Either
     * dialog button stores the flag, and every path ends in startTest, so the test runs with or
     * without the permission.
     */
    private void checkLocationPermission() {
        Context context = getContext();
        if (PermissionRequester.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            startTest();
        } else {
            PermissionDialog dialog = null;
            boolean hasRequest = MMKV.defaultMMKV().decodeBool(permissionRequestedKey);
            if (hasRequest) {
                requestLocationPermission();
            } else {
                dialog = new PermissionDialog(getActivity());
                dialog.setTitle("定位权限说明");
                dialog.setContent("您需要授权定位权限，才能正常读取WiFi信息");
                dialog.setHint("去授权");
                dialog.setButtonText("取消");
                dialog.setListener(new TranslucentDialog.ButtonListener() {
                    @Override
                    public void onNegativeClick(View view) {
                        startTest();  //  开始测速
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                    }

                    @Override
                    public void onPositiveClick(View view) {
                        requestLocationPermission();
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                    }
                });
                dialog.show();
            }
        }
    }

    /**
     * Both outcomes call startTest, so the request decides only whether the permission is held
     * during the test, not whether the test runs.
     */
    public final void requestLocationPermission() {
        PermissionRequester requester = PermissionRequester.fromFragment(this);
        requester.addPermissionArray(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean isAll) {
                startTest();
            }

            @Override
            public void onDenied(List<String> permissions, boolean isAll) {
                startTest();
            }
        };
        requester.request(callback);
    }

    /**
     * The button is marked busy and made unclickable until saveRecord restores it. showSpeed(0, 0)
     * resets the labels and swings the needle back to -120 before the new run.
     */
    public final void startTest() {
        startButton.setSelected(true);
        startButton.setText("正在测速");
        startButton.setClickable(false);
        if (speedTester == null) {
            SpeedTester.Builder builder = new SpeedTester.Builder();
            SpeedCallback callback = new SpeedCallback() {
                @Override
                public void onStart(long downloadSpeed, long uploadSpeed) {
                    showSpeed(downloadSpeed, uploadSpeed);
                }

                @Override
                public void onProgress(long downloadSpeed, long uploadSpeed) {
                    showSpeed(downloadSpeed, uploadSpeed);
                    // onProgress is handled as the final download result: it marks the download
                    // done and stores both speeds before trying to save.
                    downloadDone = true;
                    SpeedMeasureFragment.this.downloadSpeed = downloadSpeed;
                    SpeedMeasureFragment.this.uploadSpeed = uploadSpeed;
                    saveRecord();
                }

                @Override
                public void onPingResult(boolean success, double pingTimeMs, double aveTimeMs, double minTimeMs, double jitterMs) {
                    // Average ping and jitter are shown rounded to whole numbers, so 23.6 becomes
                    // 24.
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", aveTimeMs));
                    jitterView.setText(String.format(Locale.getDefault(), "%.0f", jitterMs));
                    uploadDone = true;
                    saveRecord();
                }
            };
            builder.setCallback(callback);
            speedTester = builder.build();
        }
        showSpeed(0, 0);
        speedTester.start();
    }

    /**
     * Updates both speed labels and moves the gauge needle; only the download value decides the
     * needle angle and the bandwidth figure.
     */
    public final void showSpeed(long downloadSpeed, long uploadSpeed) {
        //  显示网速
        unitView.setVisibility(View.VISIBLE);
        downloadSpeedView.setText(TrafficFormatter.formatBytes(downloadSpeed, 2));
        uploadSpeedView.setText(TrafficFormatter.formatBytes(uploadSpeed, 2));

        //  旋转指针
        float mbs = downloadSpeed / 1024f / 1024f;
        // The byte value is divided by 1024 twice and multiplied by 8: 1,310,720 gives 1.25, then
        // 10.
        float mb = mbs * 8f;
        // With the 0.6015625 cutoff, 0.5 shows 0.0 and parks the needle at -120.
        if (mb < 0.6015625) {  //  速度过小时按0处理
            mb = 0;
        }
        // Rounded up before display, so 10.2 shows 11.0.
        bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(mb)));
        float targetAngle = 0;
        float max = 150;
        // Each range picks a base angle 30 degrees from its neighbour and a range top, then adds
        // mb divided by that top times 30. For 10 the under-20 range gives -30 + 10/20*30 = -15.
        // Between 100 and 150 the top stays at the initial 150.
        if (mb >= 0 && mb < 1) {
            targetAngle -= 120;
            max = 1;
        } else if (mb < 5) {
            targetAngle -= 90;
            max = 5;
        } else if (mb < 10) {
            targetAngle -= 60;
            max = 10;
        } else if (mb < 20) {
            targetAngle -= 30;
            max = 20;
        } else if (mb < 50) {
            max = 50;
        } else if (mb < 100) {
            targetAngle += 30;
            max = 100;
        } else if (mb < 150) {
            targetAngle += 60;
        } else {
            targetAngle += 90;
            max = 200;
        }
        targetAngle += mb / max * 30f;
        //  旋转指针
        int targetPosition = (int) targetAngle;
        // The cast truncates toward zero and the cap of 120 is reached at 200; a value of 300
        // would give 135 and is held at 120.
        targetPosition = Math.min(targetPosition, 120);
        // Built once with a start of -120 and a listener that stores each frame's angle and
        // rotates the image.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, targetPosition);
            indicatorAnimator.addUpdateListener(animation -> {
                indicatorAngle = (Integer) animation.getAnimatedValue();
                indicatorView.setRotation(indicatorAngle);
            });
        }
        // Cancelling and restarting from indicatorAngle lets a new speed interrupt a running move
        // without the needle jumping.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, targetPosition);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    public final void saveRecord() {
        // Runs only after both callbacks have fired; whichever arrives first returns here with no
        // effect.
        if (downloadDone && uploadDone) {
            downloadDone = false;
            uploadDone = false;
            startButton.setSelected(false);
            startButton.setText("立即测速");
            startButton.setClickable(true);
            NetSpeedBean bean = new NetSpeedBean();
            bean.downloadSpeed = downloadSpeed;
            bean.uploadSpeed = uploadSpeed;
            if (WifiScanHelper.getInstance().getState() == 1) {  //  1 为 Wi-Fi 连接
                WifiInfo wifiInfo = WifiUtils.getConnectionInfo(getContext());
                // Surrounding double quotes are stripped from the SSID, so "Home" becomes Home,
                // and a missing or empty name leaves plain Wi-Fi as the type.
                String ssid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                bean.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : "\n" + ssid);
            } else {
                bean.netType = WifiScanHelper.getInstance().getCarrierName(getContext());
            }
            bean.createTime = System.currentTimeMillis();
            // Checked before inserting, so a full list of ten loses its last row in both the
            // adapter and the store and stays at ten.
            if (historyAdapter.getItemCount() == 10) {  //  最大十条记录
                historyAdapter.remove(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeLastRecord();
            }
            historyAdapter.addData(bean, 0);
            NetSpeedHistory.getInstance().addRecord(bean);
            // The adapter was already changed in place; this reloads it from the store and updates
            // the record count.
            refreshHistory();
        }
    }
}
