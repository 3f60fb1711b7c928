/*
 * Fills each row of a speed history list from a NetSpeedBean, showing its creation time as a date
 * string, its network type and its download and upload speeds through TrafficFormatter. Rows are
 * inflated from item_speed_history with the context the base adapter holds, and only the first row
 * gets an extra top margin.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import liuliang.Internet.xianglong.R;

import app.device.util.DisplayUtils;

import app.util2.DateUtils2;

import network.TrafficFormatter;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 网速记录列表适配器
 */
public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {
    public final int itemTopMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> data) {
        super(context, data);
        // Converted from 7 dp once per adapter, so binding a row only assigns the stored pixel
        // value.
        itemTopMargin = DisplayUtils.dpToPx(context, 7.0F);
    }

    /**
     * The top margin is written on every bind, and set to zero for every row but position 0,
     * because row views are reused and a recycled first row would otherwise keep its margin.
     */
    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView tvDate = (TextView) helper.getView(R.id.tv_date);
        TextView tvType = (TextView) helper.getView(R.id.tv_type);
        TextView tvDownload = (TextView) helper.getView(R.id.tv_download_speed);
        TextView tvUpload = (TextView) helper.getView(R.id.tv_upload_speed);
        NetSpeedBean bean = getItem(position);
        tvDate.setText(DateUtils2.formatDate(new Date(bean.createTime), "yyyy-MM-dd HH:mm"));
        tvType.setText(bean.netType);
        tvDownload.setText(TrafficFormatter.formatBytes(bean.downloadSpeed, 2));
        tvUpload.setText(TrafficFormatter.formatBytes(bean.uploadSpeed, 2));
        ((ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams()).topMargin = position == 0 ? itemTopMargin : 0;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, parent, false));
    }
}
