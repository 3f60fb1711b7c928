/*
 * Mutable description of one installed app, keyed by a package name fixed at construction. The
 * virus check fills the label, APK path and system flag, and the memory worker reads the package
 * name and system flag.
 */
package engine.antivirus.core.model;

import android.graphics.drawable.Drawable;

/**
 * An installed app as listed by the memory speed-up and the virus check.
 */
public class JunkItemRecord {
    public final String packageName;
    public String appName;
    public Drawable icon;
    public String sourceDir;
    /**
     * Defaults to false. ShareParams.loadCache skips records with this set.
     */
    public boolean system;

    public JunkItemRecord(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getSourceDir() {
        return sourceDir;
    }

    public void setSourceDir(String sourceDir) {
        this.sourceDir = sourceDir;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
