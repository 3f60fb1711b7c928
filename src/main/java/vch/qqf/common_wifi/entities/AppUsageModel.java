/*
 * Per-app usage record used as a list row and as a sort key. It holds traffic, duration, size,
 * event and selection fields that callers fill in after construction. compareTo orders by
 * usageTime descending, so a sort puts the heaviest use first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {
    /**
     * Defaults to type 0 unless the caller overrides it.
     */
    public int itemType = 0;

    public String packageName;


    public long wifi;

    public long mobile;

    public long duration;

    public String appTitle;
    public String appIconBase64;
    /**
     * 应用占用的空间大小
     */
    public long pkgSize;
    public long usageTime;
    public int sortType;
    public boolean canOpen;
    public boolean selected;
    /**
     * event 事件数量
     */
    public int count;
    public int eventType;
    public boolean isSystem;


    /**
     * Marked transient so the Drawable is skipped by Java serialization; appIconBase64 carries an
     * icon as text.
     */
    public transient Drawable appIcon;
    public long eventTime;


    /**
     * Both constructors set only the package (and duration); every other field keeps its default
     * until assigned.
     */
    public AppUsageModel(String packageName, long duration) {
        this.packageName = packageName;
        this.duration = duration;
    }

    public AppUsageModel(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppUsageModel model) {
        // 降序
        return Long.compare(model.usageTime, this.usageTime);
    }
}
