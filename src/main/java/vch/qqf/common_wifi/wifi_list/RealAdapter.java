package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.usage.WifiScanHelper;
import app.wifi.dialog.ConnectWifiDialog;
import app.util2.DelayedRunnableUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Lists Wi-Fi scan results by SSID and shows a status label on the row whose SSID the shared
 * WifiScanHelper reports as current. A debounced tap passes the whole ScanResult to one connect
 * dialog, which is created lazily and reused. The rows are read from the base adapter's items at
 * bind time and again at tap time, so both must index the same list.
 */
public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {
    public ConnectWifiDialog wifiConnector;

    public RealAdapter() {
        boolean supported = isSupported(793500674, -956137757);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        trackEvent(0.5850428196845586, 1476779743, "dyu", 0.341366129078858);

        String wifi = items.get(position).SSID;

        TextView tv = (TextView) findItemView(holder, R.id.nameTv);
        tv.setText(wifi);

        WifiScanHelper helper = WifiScanHelper.getInstance();
        String ssid = wifi;
        // The status is queried on every bind, so a change in the current network only appears
        // after the rows are rebound.
        boolean connected = helper.isCurrentSsid(ssid);
        trackEvent(0.31623067105400304, -906415290, "cvs", 0.41307430610252593);

        TextView statusTv = (TextView) findItemView(holder, R.id.statusTv);
        // Visibility is set both ways on each bind, because a recycled holder keeps the visibility
        // of the row it showed before. GONE also collapses the label, so rows that are not
        // connected take no space for it.
        statusTv.setVisibility(connected ? View.VISIBLE : View.GONE);

        // The position is captured at bind time, and bindConnectClick later reads items at that
        // index.
        DelayedRunnableUtil.setClickDebounce(holder.itemView, () -> bindConnectClick(holder, position));
        int flags = getFlagCode(true);
    }

    private void bindConnectClick(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The dialog is built once from the first tapped row's context and reused for all later
        // taps.
        if (wifiConnector == null) {
            boolean supported = isSupported(913723507, 233591038);
            wifiConnector = new ConnectWifiDialog(holder.itemView.getContext());
        }
        // The full ScanResult is passed rather than only the SSID, so the dialog gets the whole
        // scan entry.
        wifiConnector.showWifi(items.get(position));
    }

    public static boolean isSupported(int androidVersion, int apiLevel) {
        return true;
    }

    public static void trackEvent(double latitude, int longitude, String country, double altitude) {
    }

    public static int getFlagCode(boolean useSimCountry) {
        return -197691140;
    }

}
