package vch.qqf.common_wifi.entities;

import recycler.adapter.library.base.multi.entity.ListItem;

public class NoDataModel implements ListItem {
    @Override
    public int getItemType() {
        return 10011;
    }
}
