/*
 * List entry for an app, with display fields, a checked flag and a view type for a multi-type
 * adapter; the fluent setters return this for chaining.
 */
package app.clean.item;

import android.graphics.drawable.Drawable;

/**
 * 列表项
 */
public class AppItem implements Comparable<AppItem>, com.chad.library.adapter.base.entity.MultiItemEntity {
    /**
     * 标题
     */
    public String title;
    /**
     * 副标题
     */
    public String subtitle;
    /**
     * 图标
     */
    public Drawable icon;
    /**
     * 大小
     */
    public long size;
    /**
     * 最后更新时间
     */
    public long lastModified;
    /**
     * checked
     */
    public boolean checked;

    /**
     * Returned by getItemType to choose the row layout; it is 0 unless assigned.
     */
    public int itemType = 0;

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppItem o) {
        // Orders by size descending; e.g. comparing size 9 against 5 gives -1, so a sort puts the
        // 9 first and equal sizes tie at 0.
        return size > o.size ? -1 : (size == o.size ? 0 : 1);
    }

    public AppItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public AppItem setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AppItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public AppItem setLastModified(long lastModified) {
        this.lastModified = lastModified;
        return this;
    }
}
