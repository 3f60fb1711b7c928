/*
 * Binds each AppUsageModel to a row showing its icon, name, traffic in MB and a progress bar
 * scaled against maxBytes. setUsage must be called before rows bind: type 2 selects mobile bytes,
 * any other value selects Wi-Fi bytes, and max is the full-bar value.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.xianglong.R;

import app.device.util.DisplayUtils;

import network.TrafficFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    public final int itemTopMargin;
    public int usageType;
    public long maxBytes;

    public RankAdapter(Context context, List<AppUsageModel> datas) {
        super(context, datas);
        // The 10 dp margin is converted to pixels once and applied only to the first row.
        itemTopMargin = DisplayUtils.dpToPx(context, 10.0F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration,
                parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, int position) {
        ImageView iconView = viewHolder.getView(R.id.iv_app_icon);

        TextView titleView = viewHolder.getView(R.id.tv_app_name);
        TextView results = viewHolder.getView(R.id.tv_app_duration);

        ProgressBar progressBar = viewHolder.getView(R.id.pb_app_usage);

        AppUsageModel model = getItem(position);

        iconView.setImageDrawable(model.appIcon);
        titleView.setText(model.appTitle);

        long bytes;

        if (usageType == 2) {
            bytes = model.mobile;
        } else {
            bytes = model.wifi;
        }

        // The suffix is always MB, whatever the size of the value.
        results.setText(QfqStringUtil.format("%sMB", TrafficFormatter.formatBytes(bytes, 2)));

        // The ratio is computed in float and truncated, e.g. 30 of 120 bytes gives 25. If maxBytes
        // is 0, positive bytes give Integer.MAX_VALUE and zero bytes give 0, because Java casts
        // Infinity and NaN that way. The true argument animates the change.
        progressBar.setProgress((int) (bytes * 1F / maxBytes * 100), true);

        ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = position == 0 ? itemTopMargin : 0;
    }

    public void setUsage(int type, long max) {
        this.usageType = type;
        this.maxBytes = max;
    }
}
