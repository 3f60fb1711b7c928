package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import network.ConnectionStatistics;
import app.wifi.dialog.FakeWifiDialog;
import app.util2.DelayedRunnableUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Fills a titled list with three generated network names when the adapter is built. A debounced
 * tap reports a click statistic and shows the tapped name in one dialog, which is created lazily.
 * The names are added once in the constructor, so they stay the same for the adapter's life;
 * binding only sets the text and the click handler.
 */
public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {
    /**
     * Created on the first connectWifi call with that call's context and reused afterwards, so
     * later taps reuse the dialog built from the first context.
     */
    public FakeWifiDialog connectHelper;

    public FakeAdapter() {
        float primaryFactor = getScaleFactor(true, true, false);
        items.addAll(generateFakeNames());
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        boolean tracking = isTracking();
        // The lambda captures the position at bind time, and onItemClick reads items at that index
        // when the tap fires.
        DelayedRunnableUtil.setClickDebounce(holder.itemView, () -> onItemClick(holder, position));

        TextView nameTv = (TextView) findItemView(holder, R.id.nameTv);
        nameTv.setText(items.get(position));
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        connectWifi(context, items.get(position));
    }

    public final void connectWifi(Context context, String name) {
        // The statistic is reported before the null check, so every call is counted, including
        // calls that reuse the existing dialog.
        ConnectionStatistics.reportConnectionState("\u514d\u8d39Wi-Fi\u8fde\u63a5\u70b9\u51fb");
        boolean tracking = false;
        recordStep(tracking);
        
        if (null == connectHelper) {
            connectHelper = new FakeWifiDialog(context);
        }
        connectHelper.showMessage(name);

        tracking = isTracking();
    }

    // Each name is five random upper-case letters followed by three random digits.
    public final List<String> generateFakeNames() {
        List<String> names = new ArrayList<>();
        boolean tracking = true;
        recordStep(tracking);
        
        // Always exactly three names per call; nothing prevents two of them from being equal.
        for (int itemIndex = 0; itemIndex < 3; itemIndex++) {
            StringBuilder builder = new StringBuilder();

            for (int charIndex = 0; charIndex < 5; charIndex++) {
                // Math.random() is in [0, 1), so 65 + r * 26 lies in [65, 91), and the cast
                // truncates it to 65..90, which is 'A' to 'Z'. For example, r = 0.5 gives 78.0,
                // which is 'N'.
                char ch = (char) (65 + Math.random() * 26);
                builder.append(ch);
            }

            tracking = true;
            recordStep(tracking);

            for (int charIndex = 0; charIndex < 3; charIndex++) {
                // The same truncation over [48, 58) yields '0' to '9'. For example, r = 0.95 gives
                // 57.5, which truncates to 57, or '9'.
                char ch = (char) (48 + Math.random() * 10);
                builder.append(ch);
            }

            // Each name is eight characters, such as "QWERT123": five letters, then three digits.
            String name = builder.toString();
            names.add(name);
        }

        tracking = true;
        recordStep(tracking);
        
        return names;
    }

    public static boolean isTracking() {
        return false;
    }

    public static void recordStep(boolean tracking) {
    }

    public static float getScaleFactor(boolean screenWidth, boolean orientation, boolean dpi) {
        return 0.50372285F;
    }

}
