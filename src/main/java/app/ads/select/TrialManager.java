package app.ads.select;

import com.tencent.mmkv.MMKV;

/** Stored counters of the ad selection (shows per type, the round-robin index of a position). */
public class TrialManager {
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void saveInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
