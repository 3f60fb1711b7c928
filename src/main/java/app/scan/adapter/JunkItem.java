/*
 * Holds mutable data for one list row: a path, a display name, a size in bytes, an icon, selection
 * and done flags, and an AppInfo. Its fields are public, so they can be set directly as well as
 * through the setters. DataCacheManager reads the name and path to detect the banner marker, reads
 * done to choose between the spinner and the checkbox, and writes selected when a checkbox
 * changes.
 */
package app.scan.adapter;

import android.graphics.drawable.Drawable;

import cache.sdk.api.model.AppInfo;

/**
 * JunkItem 对应一个页面单元显示数据
 **/
public class JunkItem {
    public String path;//垃圾文件地址
    public String name;//垃圾名称
    /**
     * Bytes, formatted for display by FileSizeUtil.formatSize.
     */
    public long size;//字节
    public Drawable icon;//图标
    /**
     * Written by the adapter whenever the row's checkbox changes.
     */
    public boolean selected;//是否被选择
    /**
     * While false, the row shows a progress spinner instead of a checkbox.
     */
    public boolean done;//是否完成
    public AppInfo appInfo;

    public boolean isSelected() {
        return selected;
    }

    public String getName() {
        return name;
    }

    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isDone() {
        return done;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public AppInfo getAppInfo() {
        return this.appInfo;
    }

    public long getSize() {
        return size;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public void setName(String subName) {
        this.name = subName;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
