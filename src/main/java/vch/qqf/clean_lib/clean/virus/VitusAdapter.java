/*
 * Lists JunkItemRecord entries in a RecyclerView. Each row shows the app name, the installed app's
 * icon loaded through PackageManager and Glide, and an uninstall button. Clicks on that button
 * pass the row position and package name to an ItemClickListener, and the host screen later calls
 * removeItem once the package is gone. The data list starts null and is created on the first
 * non-empty addItems.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import engine.antivirus.core.model.JunkItemRecord;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    public List<JunkItemRecord> dataList;
    /**
     * Held weakly so the adapter does not keep the activity alive; each bind reads it again.
     */
    public WeakReference<Activity> activityRef;

    public ItemClickListener listener;

    public VitusAdapter(Activity activity, ItemClickListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    /**
     * Only the position and package name reach the listener; the clicked view is not passed on.
     */
    private void onItemClicked(int position, JunkItemRecord item, View view) {
        if (listener != null) {
            listener.onItemClick(position, item.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * This changes only the adapter's own list, so callers keeping a separate list must remove the
     * same index there too. The full refresh rebinds every row, so the click handlers pick up
     * their shifted positions.
     */
    public void removeItem(int position) {
        if (dataList != null) {
            dataList.remove(position);
            notifyDataSetChanged();
        }
    }

    /**
     * Null or empty input is a no-op and leaves the list null, so getItemCount keeps returning 0.
     * Items are copied into the adapter's list, not shared with the caller's list.
     */
    public void addItems(List<JunkItemRecord> items) {
        if (items == null || items.isEmpty()) {
            return;
        }

        if (dataList == null) {
            dataList = new ArrayList<>();
        }

        dataList.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        JunkItemRecord data = dataList.get(position);

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.leftMargin = SizeUtils.dp2px(20f);
        holder.itemView.setLayoutParams(layoutParams);
        if (data != null) {
            // A null or empty name shows as blank text.
            if (QfqStringUtil.isStringEmpty(data.getAppName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText(data.getAppName() + "");
            }

            Activity activity = activityRef.get();

            // The lookup throws when the package is not installed, and a cleared activity
            // reference gives a NullPointerException. Both are caught, so the row shows without an
            // icon.
            try {
                ApplicationInfo applicationInfo = activity.getPackageManager().getApplicationInfo(data.getPackageName(), 0);
                Drawable icon = applicationInfo.loadIcon(activity.getPackageManager());
                Glide.with(activity).load(icon).into(holder.iconView);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The position is captured at bind time and stays correct only because removeItem
            // triggers a full rebind.
            holder.uninstallView.setOnClickListener(v -> {
                // 处理卸载点击事件
                onItemClicked(position, data, v);
            });
        }
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);

        return new VitusHolder(itemView);
    }

    public interface ItemClickListener {
        void onItemClick(int position, String packageName);
    }

    public class VitusHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;

        public TextView nameView;

        public TextView uninstallView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.nameView = itemView.findViewById(R.id.tv_app_name);

            TextView messageView = itemView.findViewById(R.id.tv_message);
            this.uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }
    }
}
