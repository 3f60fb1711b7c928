/*
 * Checks that a flag is set and a message is non-empty, but writes nothing; logPair passes false,
 * so its check always fails.
 */
package app.ads.select;

import android.text.TextUtils;

public class TextGuard {
    public static void logPair(String tag, String message) {
        logIfValid(false, tag, message);
    }

    public static void logIfValid(boolean condition, String tag, String message) {
        // Only the check remains; nothing is written out.
        if (!isNonEmptyAndFlag(condition, message)) return;
    }

    public static boolean isNonEmptyAndFlag(boolean flag, String value) {
        return flag && !TextUtils.isEmpty(value);
    }
}
