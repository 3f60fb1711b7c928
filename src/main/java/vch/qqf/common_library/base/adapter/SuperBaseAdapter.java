/*
 * RecyclerView adapter base that keeps its own copy of the rows in mData and routes creation and
 * binding through chains of hook methods. If no create hook in the chain is overridden,
 * onCreateItemHolder throws. Whole-row click and long-click go to onItemClickListener when one is
 * set at bind time, while the child-click listener is only stored in itemClickListener.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter base. Subclasses override one of the create hooks (onCreateViewHolder,
 * onCreateItemViewHolder, createItemViewHolder, onCreateItemHolder) and one of the bind hooks
 * (convert, convertItem, onBindItem); each default passes on to the next name.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public final Context context;
    public final Context mContext;
    public List<T> mData;
    public OnItemChildClickListener itemClickListener;
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        // Copies the given list, so later changes to the caller's list do not reach the adapter;
        // null starts with no rows.
        this.mData = data == null ? new ArrayList<>() : new ArrayList<>(data);
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException("no item holder for " + getClass().getName());
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (onItemClickListener != null) {
            // Attached only if a listener was set before this row was bound; the position is read
            // at click time, so it follows moves.
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, holder.getAdapterPosition()));
            holder.itemView.setOnLongClickListener(v -> {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
        }
        convert(holder, position);
    }

    public void convert(VH holder, int position) {
        convertItem(holder, position);
    }

    public void convertItem(VH holder, int position) {
        onBindItem(holder, position);
    }

    public void onBindItem(VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        // Out-of-range positions, including -1 for NO_POSITION, give null instead of throwing.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public List<T> getData() {
        // Returns the live internal list; changing it directly needs a notify call afterwards.
        return mData;
    }

    /**
     * refreshAll true replaces the rows; false appends them.
     */
    public void setData(List<T> data, boolean refreshAll) {
        // For example, with 3 rows, setData of 2 items with refreshAll false leaves 5 rows, and
        // with true it leaves 2; a null list adds nothing.
        if (refreshAll) {
            mData.clear();
        }
        if (data != null) {
            mData.addAll(data);
        }
        // Rebinds every row, since no per-row change is tracked.
        notifyDataSetChanged();
    }

    public void replaceData(List<T> data, boolean refreshAll) {
        setData(data, true);
    }

    /**
     * A null list clears the rows.
     */
    public void updateData(List<T> data, boolean refreshAll) {
        setData(data, refreshAll);
    }

    public void addData(T item, int position) {
        // position must lie in 0..size, or the list throws IndexOutOfBoundsException before any
        // notify.
        mData.add(position, item);
        notifyItemInserted(position);
    }

    public void remove(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemClickListener(OnItemChildClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemClick(View view, BaseViewHolder holder, int position);
    }
}
