/*
 * Shows an array of GarbageGroup entries as collapsible cards, each holding a nested RecyclerView
 * driven by a GarbageItemAdapter built for that group's items. A group checkbox click selects or
 * clears every item through selectAllAndSum. Item clicks flow back up to keep the group checkbox
 * and its allSelected flag in step, and both paths end in OnGroupCheckListener with a checked
 * state and a size. The arrow toggles each group's extended flag, which binding and onArrowClicked
 * use to show or hide either the item list or the empty-state text.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.clean.model.GarbageGroup;

import vch.qqf.clean_lib.R;
import app.util3.DisplayUtils;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {
    /**
     * The position in this array also picks the empty-state message and the child adapter's mode.
     */
    public GarbageGroup[] groups;
    public WeakReference<Context> contextRef;

    public GarbageListAdapter(Context context, GarbageGroup[] groups) {
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    public interface OnGroupCheckListener {
        /**
         * totalSize is the size change to apply: from a group click it is the result of
         * selectAllAndSum, and from an item click it is that single entry's size.
         */
        void onGroupChecked(boolean isChecked, long totalSize);
    }

    public OnGroupCheckListener listener;

    public void setListener(OnGroupCheckListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageGroup group = groups[position];
        // Margins are reset on every bind because holders are recycled; the last card gets 110 dp
        // of bottom space and the others 13 dp, so with three groups only position 2 gets 110 dp.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == groups.length - 1) {
            lp.bottomMargin = DisplayUtils.dpToPx(contextRef.get(), 110);
        } else {
            lp.bottomMargin = DisplayUtils.dpToPx(contextRef.get(), 13);
        }
        if (group != null) {
            holder.title.setText("" + group.getName());
            if (group.isAllSelected())
                holder.checkBox.setChecked(true);
            else
                holder.checkBox.setChecked(false);
            // Only positions 0 to 2 set an empty-state message; any other position keeps the text
            // the view already had.
            switch (position) {
                case 0:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }
            // An empty group gets a disabled checkbox and its allSelected flag forced to false,
            // matching the item adapter's rule that an empty list is not all checked.
            if (group.isItemsEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                group.setAllSelected(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(group.isAllSelected());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            // This block runs after the emptiness block and overrides its visibility: a collapsed
            // group hides whichever of the two views would otherwise be shown.
            if (group.isExtended()) {
                holder.arrow.setImageResource(R.drawable.down_arrow_v5);
                if (group.isItemsEmpty())
                    holder.emptyView.setVisibility(View.VISIBLE);
                else
                    holder.itemList.setVisibility(View.VISIBLE);
            } else {
                holder.arrow.setImageResource(R.drawable.up_arrow_v5);
                if (group.isItemsEmpty())
                    holder.emptyView.setVisibility(View.GONE);
                else
                    holder.itemList.setVisibility(View.GONE);
            }

            holder.arrow.setOnClickListener(v -> onArrowClicked(group, holder, v));
            // The nested adapter is read at click time, so this uses the one set by the latest
            // bind; the sum is computed before the group flag is updated.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long sum = 0;
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        GarbageItemAdapter adapter = (GarbageItemAdapter) holder.itemList.getAdapter();
                        sum = adapter.selectAllAndSum(holder.checkBox.isChecked());
                    }
                    group.setAllSelected(holder.checkBox.isChecked());
                    if (listener != null)
                        listener.onGroupChecked(holder.checkBox.isChecked(), sum);
                }
            });

            // A new layout manager and item adapter are created on every bind, replacing those
            // from the holder's previous group, and the position is passed as the mode.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter adapter = new GarbageItemAdapter(group.getItems(), contextRef.get(), position);
            adapter.setOnItemCheckedListener(new GarbageItemAdapter.OnItemCheckedListener() {
                @Override
                public void onItemChecked(boolean allChecked, long totalSize, boolean checked) {
                    if (allChecked) {
                        if (!group.isAllSelected()) {
                            holder.checkBox.setChecked(true);
                            group.setAllSelected(true);
                        }
                    } else {
                        if (group.isAllSelected()) {
                            holder.checkBox.setChecked(false);
                            group.setAllSelected(false);
                        }
                    }
                    if (listener != null)
                        listener.onGroupChecked(checked, totalSize);
                }
            });
            holder.itemList.setAdapter(adapter);
        }
    }

    /**
     * The arrow is animated from the current extended flag before that flag is toggled, so an
     * expanded group rotates 0 to 180 degrees as it collapses and a collapsed one rotates back.
     */
    private void onArrowClicked(GarbageGroup group, MyHolder holder, View v) {
        if (group.isExtended()) {
            rotateArrow(holder.arrow, group.isExtended());
            if (group.isItemsEmpty())
                holder.emptyView.setVisibility(View.GONE);
            else
                holder.itemList.setVisibility(View.GONE);
        } else {
            rotateArrow(holder.arrow, group.isExtended());
            if (group.isItemsEmpty())
                holder.emptyView.setVisibility(View.VISIBLE);
            else
                holder.itemList.setVisibility(View.VISIBLE);
        }
        group.setExtended(!group.isExtended());
    }

    /**
     * true animates the rotation from 0 to 180 degrees and false from 180 back to 0, each over 200
     * ms; the rotation is applied on top of the drawable chosen during binding.
     */
    public void rotateArrow(View view, boolean viewUp2Down) {
        ObjectAnimator objectAnimator = null;
        if (viewUp2Down)
            objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        else
            objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        if (objectAnimator != null) {
            objectAnimator.setDuration(200);
            objectAnimator.start();
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView arrow;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            arrow = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }
}
