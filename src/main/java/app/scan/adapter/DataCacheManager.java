/*
 * Adapts a list of JunkItem to list rows of two kinds: a banner row for the marker item and a
 * junk-file row for everything else. Each recycled view's tag tells the kinds apart, since junk
 * rows carry a ViewHolder and banner rows carry a String, so a view of the wrong kind is inflated
 * again rather than rebound. Ticking a checkbox writes the selection back into the JunkItem, then
 * forwards the event to the optional listener given to setCheckListener.
 */
package app.scan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util.FileSizeUtil;

import vch.qqf.clean_lib.R;

/**
 * 垃圾文件列表适配器
 **/

public class DataCacheManager extends BaseAdapter {

    /**
     * Holds the caller's list by reference, so its edits show on the next redraw, and a null list
     * makes getCount throw.
     */
    public List<JunkItem> items;
    public LayoutInflater inflater;
    /**
     * Optional; while null, a checkbox change only updates the item.
     */
    public CompoundButton.OnCheckedChangeListener checkListener;

    /**
     * Caches a junk row's child views so a recycled row skips findViewById, and its presence as
     * the tag marks a view as a junk row.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public ProgressBar progressBar;
        public TextView memoryView;
        public CheckBox checkBox;
    }

    public DataCacheManager(Context context, List<JunkItem> items) {
        inflater = LayoutInflater.from(context);
        this.items = items;
    }


    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids shift whenever items are inserted or removed.
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);
        // Both name and path must equal "banner_test"; an item matching only one of them renders
        // as an ordinary junk row.
        if ("banner_test".equals(item.getName()) && "banner_test".equals(item.getPath())) {//广告入口
            return bindBannerView(position, convertView, parent);
        }
        return bindJunkView(position, convertView, parent);
    }

    public final View bindJunkView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A recycled banner row has a String tag and none of these child ids, so it is replaced by
        // a fresh junk layout.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {//创建视图
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.iconView = convertView.findViewById(R.id.iv_app_icon);
            viewHolder.nameView = convertView.findViewById(R.id.tv_app_name);
            viewHolder.memoryView = convertView.findViewById(R.id.tv_memory);
            viewHolder.progressBar = convertView.findViewById(R.id.progress);
            viewHolder.checkBox = convertView.findViewById(R.id.cb_finish);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        JunkItem item = (JunkItem) getItem(position);//获取数据源数据
        viewHolder.iconView.setImageDrawable(item.getIcon());
        viewHolder.nameView.setText(item.getName());
        viewHolder.memoryView.setText(FileSizeUtil.formatSize(item.getSize()));
        // Until the item is done the spinner shows and the checkbox is hidden; once done, the two
        // swap.
        if (item.isDone()) {//是否清扫结束
            viewHolder.progressBar.setVisibility(View.GONE);
            viewHolder.checkBox.setVisibility(View.VISIBLE);
        } else {
            viewHolder.progressBar.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setVisibility(View.GONE);
        }
        // The listener is replaced before setChecked so restoring the state can only reach this
        // position's item, never the row's earlier item; if the recycled box's old state differs,
        // checkListener is still called once.
        viewHolder.checkBox.setOnCheckedChangeListener((view, checked) -> onItemChecked(position, view, checked)); //勾选状态变化的监听
        viewHolder.checkBox.setChecked(item.isSelected());
        return convertView;
    }


    /**
     * Looks the item up again by the captured position, so it acts on whatever item is at that
     * index when the box is ticked.
     */
    private void onItemChecked(int position, CompoundButton button, boolean checked) {
        ((JunkItem) getItem(position)).setSelected(checked);
        if (checkListener != null) {
            checkListener.onCheckedChanged(button, checked);
        }
    }

    /**
     * 设置勾选状态变化的监听
     */
    public void setCheckListener(CompoundButton.OnCheckedChangeListener checkListener) {
        this.checkListener = checkListener;
    }

    //实现adapter支持多itemView，创建广告itemView
    public final View bindBannerView(int position, View convertView, ViewGroup parent) {
        // Reuses the view only when it exists and is not a junk row; banner rows bind no data, so
        // the position goes unused.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }


}
