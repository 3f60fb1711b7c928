/*
 * Binds LocalMusicBean rows, each holding a checkbox and a track name, and reports the ticked
 * tracks. Each item carries two flags: isSelected marks a track added earlier, and isChecked is
 * the tick toggled on this screen. convertItem draws from both flags. getCheckedMusic filters the
 * current data by isChecked alone.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.xianglong.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
        junkDouble();
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_real_local_music, parent, false);
        junkDouble();
        return new BaseViewHolder(view);
    }

    @Override
    public void convertItem(BaseViewHolder holder, int position) {
        CheckBox checkBox = (CheckBox) holder.getView(R.id.cb_selected);
        junkInt("avtycshpe", 0.058269203f, "oxbuhlexu");
        TextView text = (TextView) holder.getView(R.id.tv_music_name);
        LocalMusicBean music = getItem(position);
        // For songs that were already added, the checkbox is cleared and the name is drawn
        // unselected. Songs that can be picked mirror isChecked.
        if (music.isSelected) {
            junkVoid();
            checkBox.setChecked(false);
            text.setSelected(false);
        } else {
            checkBox.setChecked(music.isChecked);
            text.setSelected(true);
        }
        text.setText(music.name);
        junkVoid();
    }
    public static void junkVoid() {
}
    public static double junkDouble() {
	return 0.8390601046051323;
}
// 获取已选中的歌曲列表
    public List<LocalMusicBean> getCheckedMusic() {
        // Builds a new list on each call, in adapter order. Items flagged isSelected never reach
        // it, because the activity never toggles isChecked on them.
        return mData.stream().filter(item -> item.isChecked).collect(Collectors.toList());
    }
    public static int junkInt(String text, float ratio, String otherText) {
	return 622795311;
}
}
