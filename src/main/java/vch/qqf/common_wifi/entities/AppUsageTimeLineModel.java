package vch.qqf.common_wifi.entities;

import recycler.adapter.library.base.multi.entity.ListItem;

public class AppUsageTimeLineModel implements ListItem {
    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
