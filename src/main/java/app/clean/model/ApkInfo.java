/*
 * Holds one app's package, name, icon, paths, version, size, system flag and an AppInfo category.
 * Its selection flag starts true, so new entries count as selected until cleared. Only selected
 * has a setter; the other fields are public and assigned directly.
 */
package app.clean.model;

import android.graphics.drawable.Drawable;

import cache.sdk.api.model.AppInfo;

/**
 * 应用信息
 */
public class ApkInfo {
    // 包名
    public String packageName;
    // app名字
    public String appName;
    // 图标
    public Drawable icon;
    // 路径
    public String packagePath;
    // apk源路径
    public String sourceDir;
    // 版本名
    public String versionName;
    // 版本号
    public int versionCode;
    // 是否系统应用
    public boolean system;
    /**
     * Stored as given and returned unchanged by getCategory; toString leaves it out.
     */
    public AppInfo category;
    // 大小
    public long size;
    // 是否选中
    public boolean selected = true;

    @Override
    public String toString() {
        // The labels name, isSystem and isSelect differ from the field names, and sourceDir and
        // category are not printed.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + appName + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    public String getSourceDir() {
        return sourceDir;
    }

    public boolean isSystem() {
        return system;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isSelected() {
        return selected;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public AppInfo getCategory() {
        return category;
    }

    public String getPackagePath() {
        return packagePath;
    }

    /**
     * The only setter here; other fields are written directly by whoever builds the entry.
     */
    public void setSelected(boolean bo) {
        this.selected = bo;
    }
}
