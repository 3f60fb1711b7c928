/*
 * Describes a running process by its raw name, label, icon, size and selection flag, and by the
 * package name taken before any ':' suffix. Instances sort by raw name, then larger size first.
 */
package app.clean.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class ProcessInfo implements Comparable<ProcessInfo> {
    public String rawName;
    public String packageName;
    public String label;
    public Drawable icon;
    public long size;
    public boolean selected;

    public ProcessInfo(String infoRawName, int pid, int pkgId) {
        rawName = infoRawName;
        // pid and pkgId are not stored; e.g. "com.x:push" gives "com.x", and a name without ':' is
        // used whole.
        packageName = infoRawName.split(":")[0];
    }

    @Override
    public int compareTo(@NonNull ProcessInfo o) {
        int i = 0;
        i = rawName.compareTo(o.rawName);
        // Equal raw names fall back to size descending, so larger processes come first.
        if (0 == i) {
            if (size < o.size) {
                i = 1;
            } else if (size == o.size) {
                i = 0;
            } else {
                i = -1;
            }
        } else {
            i = rawName.compareTo(o.rawName);
        }

        return i;
    }
}
