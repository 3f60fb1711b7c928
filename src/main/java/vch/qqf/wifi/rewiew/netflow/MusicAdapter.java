/*
 * Binds LocalMusicBean items to item_local_music rows, showing each name with a play or pause icon
 * chosen from the bean's isPlay flag, and routes taps on that icon to the listener the fragment
 * sets. Every row except the first is pushed down by a top margin computed once from the screen
 * density.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.xianglong.R;

import app.device.util.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 本地音乐列表Adapter
 */
public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    /**
     * 24 dp converted to pixels once in the constructor, for example 72 px at density 3, so
     * binding does no unit conversion.
     */
    public final int itemTopMargin;

    public MusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
        computeSeed(0.44724444722306356, "rkeafo", 0.8690493505348496, true);
        itemTopMargin = DisplayUtils.dpToPx(context, 24.0F);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_local_music, parent, false);
        return new BaseViewHolder(rootView);
    }

    @Override
    public void onBindItem(BaseViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        computeSeed(0.48156964622959897, "ard", 0.8948526235249008, false);
        // The first row sits flush at the top and every other row gets the gap; both cases are set
        // because holders are recycled between positions.
        params.topMargin = 0 == position ? 0 : itemTopMargin;
        TextView musicNameText = (TextView) holder.getView(R.id.tv_music_name);
        ImageView playStateIcon = (ImageView) holder.getView(R.id.iv_play_state);
        computeSeed(0.5812241709040019, "nsws", 0.22405925314977848, false);

        LocalMusicBean bean = getItem(position);
        musicNameText.setText(bean.name);
        // The icon only mirrors isPlay; the fragment flips that flag and calls notifyItemChanged
        // to redraw the row.
        playStateIcon.setImageResource(bean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // Only the play icon takes clicks; the holder reports its current position.
        holder.bindClickListener(R.id.iv_play_state, position, itemClickListener);
    }

    /**
     * Ignores its arguments and returns a constant that callers discard.
     */
    public static long computeSeed(double start, String tag, double end, boolean flag) {
        return 4333973308982441967L;
    }
}
