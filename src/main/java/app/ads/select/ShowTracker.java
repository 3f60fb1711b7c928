package app.ads.select;

import android.util.SparseIntArray;

/** Counts the ads shown per ad type in this run. */
public class ShowTracker {
    private static final SparseIntArray COUNTS = new SparseIntArray();

    public static synchronized void show(int adType) {
        COUNTS.put(adType, COUNTS.get(adType) + 1);
    }
}
