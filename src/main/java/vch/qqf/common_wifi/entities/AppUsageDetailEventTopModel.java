package vch.qqf.common_wifi.entities;

import recycler.adapter.library.base.multi.entity.ListItem;

public class AppUsageDetailEventTopModel implements ListItem {
    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
