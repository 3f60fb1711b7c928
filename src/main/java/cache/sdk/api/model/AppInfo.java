package cache.sdk.api.model;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One scanned cache entry: a package (or, with a null package name, the leftovers of uninstalled
 * apps), its cache folders and their total size.
 */
public class AppInfo {
    public String packageName;
    public String label;
    public Drawable icon;
    public long versionCode;
    public long size;
    public String currentPackage;
    public final List<File> cacheDirs = new ArrayList<>();
    public List<File> payload;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }

    public void setCurrentPackage(String currentPackage) {
        this.currentPackage = currentPackage;
    }

    public void setCacheDir(File dir) {
        if (dir != null && !cacheDirs.contains(dir)) {
            cacheDirs.add(dir);
        }
    }

    public List<File> getCacheDirs() {
        return cacheDirs;
    }

    /**
     * Fixes the folders found by the scan as what a clean will delete.
     */
    public void prepare() {
        payload = cacheDirs.isEmpty() ? null : new ArrayList<>(cacheDirs);
    }

    /**
     * The folders a clean deletes, or null when the entry holds nothing to clean.
     */
    public List<File> getPayload() {
        return payload;
    }
}
