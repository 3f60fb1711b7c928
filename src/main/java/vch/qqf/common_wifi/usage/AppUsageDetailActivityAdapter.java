/*
 * Binds the detail list built by AppUsageDetailActivity.queryUsageItems. Each row's getItemType
 * picks one of the layouts registered in the constructor, and convert sends types 0, 1 and 2 to a
 * typed binder by casting the item. Type 10011 gets a fixed empty-state text, and type 10010 is
 * shown without any binding. The top row also carries a link that opens the system data-usage
 * settings.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import network.SettingsNavigator;
import network.AppUsageUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        // These type numbers must match the ones the models report, because convert casts each
        // item by its type.
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);

        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    /**
     * 顶部区域
     */
    public final void convertTopItem(BaseViewHolder helper, AppUsageDetailTopModel model) {
        helper.setImageDrawable(R.id.imageIv, model.icon);
        helper.setText(R.id.titleTv, model.title);
        // The byte counts come from the launching Intent and are formatted by
        // AppUsageUtil.formatBytes.
        helper.setText(R.id.infoTv1, "WiFi: " + AppUsageUtil.formatBytes(model.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + AppUsageUtil.formatBytes(model.moble));
        helper.getView(R.id.linkTv).setOnClickListener((v) -> {
            try {
                Intent intent = new Intent();
                // On API 28 and later the settings action is used; older versions name the
                // settings component directly.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                    intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                // Fallback for when the settings screen can't be started; the cast requires the
                // row's context to be an Activity.
                SettingsNavigator.openAppDetailsSettings( (Activity) v.getContext());
            }
        });
    }

    /**
     * 使用次数
     */
    public final void convertEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel eventTopModel) {
        // The count is inserted through %s, so a count of 3 becomes 使用3次.
        helper.setText(R.id.titleTv, String.format("使用%s次", eventTopModel.count));
        helper.setText(R.id.infoTv, eventTopModel.usageTimeStr);
    }

    /**
     * 使用记录
     */
    public final void convertTimeLine(BaseViewHolder helper, AppUsageTimeLineModel timeLineModel) {
        helper.setText(R.id.infoTv1, timeLineModel.startTime);
        helper.setText(R.id.infoTv2, timeLineModel.endTime);
        helper.setText(R.id.infoTv3, timeLineModel.desc);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        int itemType = item.getItemType();
        // Types with no case here, such as 10010, keep their inflated layout unchanged.
        switch (itemType) {
            case 0:
                convertTopItem(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                convertEventTop(helper, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                convertTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            case 10011:
                // The empty-state layout's root view is cast to TextView, so that layout must be a
                // TextView.
                TextView textView = (TextView) helper.itemView;
                textView.setText("暂无记录");
                break;
        }
    }
}
