/*
 * Exposes the single array resource ID country_array from the imported R class, plus three static
 * methods that disregard their arguments and return fixed values or do nothing.
 */
package vch.qqf.common_library;

import com.alicom.fusion.auth.R;

/** array resource IDs */
public final class R$array {
    private R$array() {}

    public static final int country_array = R.array.country_array;

    public static float getArrayWeight(String target, String source, boolean enabled, float weight) {
        return 0.13808495F;
    }

    public static void noOpArrayRecord(long id, long time, String tag) {
        // do nothing
    }

    public static long getArrayOffset(int index, float ratio) {
        return -9118545813079595422L;
    }

}
