/*
 * Binds a list of ApkInfo entries to checkbox rows showing icon, name and formatted size, and
 * keeps each entry's selected flag in step with its row checkbox. A row click writes the checkbox
 * state into the entry and then reports to OnItemCheckedListener whether every entry is now
 * selected, along with that entry's size. selectAllAndSum instead sets all entries at once and
 * returns the size change for the caller to apply. The list is held by reference, so flags set
 * here are visible to whoever supplied it.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.clean.model.ApkInfo;
import app.util.FileSizeUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
    public WeakReference<Context> contextRef;
    public List<ApkInfo> items;
    /**
     * Chooses the text for rows whose size is unknown; GarbageListAdapter passes its own row
     * position here, so the value 2 means the third group.
     */
    public int mode = -1;

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int mode) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Called after each row click with whether all entries are now selected, the clicked entry's
     * size (0 when unknown) and the checkbox's new state.
     */
    public interface OnItemCheckedListener {
        void onItemChecked(boolean allChecked, long totalSize, boolean checked);
    }

    public OnItemCheckedListener listener;

    public void setOnItemCheckedListener(OnItemCheckedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo item = items.get(position);
        if (item != null) {
            if (item.getIcon() != null)
                ItemHolder.getIcon(holder).setImageDrawable(item.getIcon());
            if (QfqStringUtil.isStringEmpty(item.getAppName()))
                ItemHolder.getName(holder).setText("");
            else
                ItemHolder.getName(holder).setText("" + item.getAppName());
            // The checkbox is set on every bind because holders are recycled and may still show
            // another entry's state.
            if (item.isSelected())
                ItemHolder.getCheckBox(holder).setChecked(true);
            else
                ItemHolder.getCheckBox(holder).setChecked(false);
            // a size of -1 means the item has no known size
            if (item.getSize() == -1)
                if (mode == 2)
                    ItemHolder.getSize(holder).setText("占用运行内存");
                else
                    ItemHolder.getSize(holder).setText("");
            else
                ItemHolder.getSize(holder).setText("" + FileSizeUtil.formatSizeWithDigits(item.getSize(), 2));
            ItemHolder.getCheckBox(holder).setOnClickListener(v -> onItemClicked(item, holder, v));
        }
    }

    /**
     * Runs after the CheckBox has toggled itself, so isChecked() is already the new state; it is
     * stored in the entry before isAllChecked() runs, so the report includes this click.
     */
    private void onItemClicked(ApkInfo item, ItemHolder holder, View v) {
        item.setSelected(ItemHolder.getCheckBox(holder).isChecked());
        if (listener != null)
            listener.onItemChecked(isAllChecked(), item.getSize() != -1 ? item.getSize() : 0, ItemHolder.getCheckBox(holder).isChecked());
    }

    public boolean isAllChecked() {
        // A null or empty list counts as not all checked.
        if (items == null || items.size() <= 0) return false;
        for (ApkInfo item : items) {
            if (!item.isSelected())
                return false;
        }
        return true;
    }

    /**
     * Returns the change in selected size: when checking, only entries not yet selected add their
     * size; when unchecking, every entry with a known size is added. With sizes 100 (selected),
     * 200 (unselected) and -1, checking returns 200 and unchecking returns 300.
     */
    public long selectAllAndSum(boolean isChecked) {
        long sum = 0;
        if (items != null) {
            for (ApkInfo item : items) {
                if (isChecked) {
                    if (!item.isSelected() && item.getSize() != -1)
                        sum += item.getSize();
                } else {
                    if (item.getSize() != -1)
                        sum += item.getSize();
                }
                item.setSelected(isChecked);
            }
            // Redraws every row so the checkboxes show the new flags.
            notifyDataSetChanged();
        }
        return sum;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView name;
        public CheckBox checkBox;
        public TextView size;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public static ImageView getIcon(ItemHolder holder) {
            return holder.icon;
        }

        public static TextView getName(ItemHolder holder) {
            return holder.name;
        }

        public static TextView getSize(ItemHolder holder) {
            return holder.size;
        }

        public static CheckBox getCheckBox(ItemHolder holder) {
            return holder.checkBox;
        }
    }
}
