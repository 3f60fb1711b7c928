package cleaner.sdk.core.stats;

/**
 * Counts the interstitials shown in this process.
 */
public class AdShowRecorder {
    public static final AdShowRecorder instance = new AdShowRecorder();

    public int showCount;

    public static AdShowRecorder getInstance() {
        return instance;
    }

    public synchronized void recordShow() {
        showCount++;
    }
}
