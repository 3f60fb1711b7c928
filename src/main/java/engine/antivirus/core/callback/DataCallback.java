package engine.antivirus.core.callback;

import androidx.annotation.NonNull;

import java.util.List;

import engine.antivirus.core.model.JunkItemRecord;

/**
 * Result of the virus check: total APK bytes of the flagged apps and the apps themselves.
 */
public interface DataCallback {
    void onLoaded(long totalSize, @NonNull List<JunkItemRecord> list);
}
