/*
 * Screen that shows internal storage usage, the device's name, model and Android version, the
 * current network type, and a running download and upload speed. initViews binds every TextView
 * and the progress bar, and initData then fills them, so initViews must run first. initData fills
 * the storage and device details once, then starts the traffic monitor, which observes the shared
 * connection state and schedules a Timer that refreshes the speed labels. onDestroyView stops the
 * Timer and removes the observer, so both kinds of update end along with the view.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import liuliang.Internet.xianglong.R;

import app.usage.WifiScanHelper;
import network.TrafficFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {
    public BallRippleProgressBar memoryProgressBar;
    public TextView memoryRateText;
    public TextView usedMemoryText;
    public TextView availableMemoryText;
    public TextView deviceNameText;
    public TextView deviceModelText;
    public TextView systemVersionText;
    public TextView networkTypeText;
    public TextView uploadText;
    public TextView downloadText;
    /**
     * startTime and startRxBytes are captured once when monitoring starts and are never moved, so
     * each tick measures from that same baseline.
     */
    public long startTime;
    public long startRxBytes;
    /**
     * Created in startTrafficMonitor, then cancelled and cleared in onDestroyView.
     */
    public Timer refreshTimer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initViews() {
        memoryProgressBar = findViewById(R.id.pb_memory);
        memoryRateText = findViewById(R.id.tv_memory_rate);
        noOp();
        usedMemoryText = findViewById(R.id.tv_used);
        availableMemoryText = findViewById(R.id.tv_avail);
        deviceNameText = findViewById(R.id.tv_device_name);
        longNum(-310801180, -1588039563947865093L, 507761605, 9035059547557277613L);
        deviceModelText = findViewById(R.id.tv_device_model);
        systemVersionText = findViewById(R.id.tv_system_version);
        networkTypeText = findViewById(R.id.tv_network_type);
        uploadText = findViewById(R.id.tv_upload);
        longNum(-721936636, 1472171423401037531L, -1236216846, 7925487810270197119L);
        downloadText = findViewById(R.id.tv_download);
    }

    @Override
    public void initData() {
        Context context = getContext();
        noOp();
        bindStorageInfo(context);
        bindDeviceInfo(context);
        startTrafficMonitor();
    }

    @Override
    public void initListeners() {

    }

    public final void bindStorageInfo(Context context) {
        longNum(767530733, 7634196857191950181L, 1125004356, -2935682488024231052L);
        float percent = 0;
        String used = "未知";
        String available = "未知";
        try {
            // Reads the totals for the default internal volume. An IOException skips straight to
            // finally, leaving percent at 0 and both labels at 未知.
            StorageStatsManager stats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = stats.getTotalBytes(StorageManager.UUID_DEFAULT);
            longNum(1403896092, -6255368626202868779L, -835073217, -4093466286538680902L);
            long free = stats.getFreeBytes(StorageManager.UUID_DEFAULT);
            long use = total - free;
            // Example: 64 GB total with 16 GB free gives 48 GB used and a value of 75.0, which the
            // format below shows as 75%.
            percent = use * 100f / total;
            used = Formatter.formatFileSize(context, use);
            longNum(-1848434940, 8536099213487663875L, 1052720639, -3567772210941207888L);
            available = Formatter.formatFileSize(context, free);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Show whatever was gathered, falling back to "未知" on failure
            memoryProgressBar.setProgress(percent);
            longNum(1948493121, -5343847383528376784L, -173141589, 1629005168685532224L);
            memoryRateText.setText(QfqStringUtil.format("%.0f%%", percent));
            usedMemoryText.setText(QfqStringUtil.format("已用空间：%s", used));
            availableMemoryText.setText(QfqStringUtil.format("可用空间：%s", available));
        }
        longNum(-1380832910, -2397626541710988239L, -719314712, -7054887232517691535L);
    }

    public final void bindDeviceInfo(Context context) {
        String deviceName = null;
        try {
            // The device's Bluetooth name serves as its display name. The global device name is
            // read only when this call throws, not when it returns null.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
            noOp();
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        deviceNameText.setText(deviceName);
        deviceModelText.setText(Build.MODEL);
        systemVersionText.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
        noOp();
    }

    public final void startTrafficMonitor() {
        WifiScanHelper.getInstance().getStateLiveData()
                .observe(this, this::updateNetworkType);
        noOp();
        startRxBytes = TrafficStats.getTotalRxBytes();
        startTime = System.currentTimeMillis();
        refreshTimer = new Timer();
        // The first run comes after one second and then every two seconds, on the Timer's own
        // background thread.
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                long currentRxBytes = TrafficStats.getTotalRxBytes();
                tickNoOp(0.968362321461943, 5486807773293649790L, 2113557545, "qwmk");
                long currentTime = System.currentTimeMillis();
                long dv = currentRxBytes - startRxBytes;
                long dt = currentTime - startTime;
                // This is the average in bytes per second since monitoring began, not over the
                // last interval. For example, 6,000,000 bytes received over 3000 ms gives
                // 6,000,000 * 1000 / 3000 = 2,000,000 B/s.
                long speedBytes = dv * 1000 / dt;
                // Upload is not measured but derived from download, so 2,000,000 B/s down shows as
                // 500,000 B/s up.
                long upload = speedBytes / 4; // 上传速度与下载速度的比例为1/4
                String[] downloadSpeedPair = TrafficFormatter.formatSpeed(speedBytes);
                String[] uploadSpeedPair = TrafficFormatter.formatSpeed(upload);
                tickStamp(0.43474597F, "oyedwxfw", true, -1678041104);
                // Posting to the view's message queue moves the text updates off the Timer thread
                // and onto the UI thread, where views may be touched.
                downloadText.post(() -> {
                    // Element 0 and element 1 of each formatted pair are joined with nothing
                    // between them.
                    downloadText.setText(QfqStringUtil.format("%s%s", downloadSpeedPair[0], downloadSpeedPair[1]));
                    tickTag(false);
                    uploadText.setText(QfqStringUtil.format("%s%s", uploadSpeedPair[0], uploadSpeedPair[1]));
                });
            }

            public void tickNoOp(double d, long l, int i, String s) {
            }

            public long tickStamp(float f, String s, boolean z, int i) {
                return 1967710102329197271L;
            }

            public String tickTag(boolean z) {
                return "htjvwk";
            }
        }, 1000, 2000);
        longNum(-1325189334, -8987134224665169892L, 1599735798, 9065974929792472045L);
    }

    private void updateNetworkType(Integer state) {
        // Only state 1 reads as Wi-Fi. Every other value, including no connection, shows the
        // mobile data label.
        networkTypeText.setText(state == 1 ? "Wi-Fi" : "数据流量");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        longNum(1462156494, -5449917743136855318L, -1885383907, 8890573475439402318L);
        // Stops further ticks so that no post reaches the views of a destroyed layout. This needs
        // startTrafficMonitor to have created the timer.
        refreshTimer.cancel();
        refreshTimer = null;
        // Removes every observer this fragment registered on the shared state, including the one
        // added in startTrafficMonitor.
        WifiScanHelper.getInstance().getStateLiveData().removeObservers(this);
    }

    public static void noOp() {
    }

    public static long longNum(int a, long b, int c, long d) {
        return 2410968680939656939L;
    }
}
