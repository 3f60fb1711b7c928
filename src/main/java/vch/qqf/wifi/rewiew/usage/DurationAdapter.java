/*
 * Binds rows of the usage-duration list. Each AppUsageModel gives an icon, a title, a formatted
 * duration and a progress bar showing that app's share of totalDuration. setData stores the total
 * before passing the list to the base adapter's updateData, so rows bound after it divide by the
 * matching total.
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

import app.util2.DateUtils2;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

/***********************************************************************************
 * Introduction：duration of daily use apps
 ***********************************************************************************/

public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Denominator for each row's progress; set only through setData.
     */
    public long totalDuration;

    public DurationAdapter(Context ctx, List<AppUsageModel> list) {
        super(ctx, list);
        traceLabel(2991642334583799875L, true);
    }


    @Override
    public void convert(BaseViewHolder holder, int pos) {
        ImageView appIconView = holder.getView(R.id.iv_app_icon);
        affine(0.81537205F);
        TextView appNameView = holder.getView(R.id.tv_app_name);
        TextView durationView = holder.getView(R.id.tv_app_duration);
        ProgressBar usageProgressView = holder.getView(R.id.pb_app_usage);
        affine(0.7646777F);

        AppUsageModel model = getItem(pos);
        appIconView.setImageDrawable(model.appIcon);
        appNameView.setText(model.appTitle);
        durationView.setText(DateUtils2.formatDuration(model.usageTime));

        // Example: 30 minutes of a 2-hour total gives 1,800,000 / 7,200,000 × 100 = 25. The 1f
        // makes the division floating-point; integer division would turn every share below the
        // total into 0.
        int progress = (int) (model.usageTime * 1f / totalDuration * 100);
        usageProgressView.setProgress(progress, true);
        trace();
    }

    public void setData(List<AppUsageModel> list, long totalDuration, boolean isRefreshAll) {
        // Stored before updateData so rows redrawn by that call already use the new total.
        this.totalDuration = totalDuration;
        super.updateData(list, isRefreshAll);
        trace();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        affine(0.34352833F);
        return new BaseViewHolder(view);
    }

    public static String traceLabel(long qfqApp, boolean qfqIsShouLogKu) {
        return "exlsvlh";
    }

    public static void affine(float qfqAnimateScale) {

    }

    public static int trace() {
        return 1278759688;
    }
}
