/*
 * Keeps a process-wide map from string keys to softly referenced values, which the garbage
 * collector may clear under memory pressure; fetch returns null both for unknown keys and for
 * values already cleared.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 软缓存实现
 */
public class SoftCache {
    public Map<String, SoftReference<Object>> cache;

    public static class InstanceHolder {
        public static SoftCache INSTANCE = new SoftCache();
    }

    public static SoftCache getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public Object fetch(String key) {
        SoftReference<Object> ref = cache.get(key);
        return ref == null ? null : ref.get();
    }

    public void put(String key, Object value) {
        cache.put(key, new SoftReference<>(value));
    }

    public SoftCache() {
        cache = new HashMap<>();
    }
}
