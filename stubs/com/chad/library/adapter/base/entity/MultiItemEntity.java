// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library, JitPack only): a row that names its item type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
