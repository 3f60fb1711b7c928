// Stand-in for Tencent MMKV (com.tencent:mmkv), whose native library can't load on the JVM: an in-memory key-value store.
package com.tencent.mmkv;

import java.util.HashMap;
import java.util.Map;

public class MMKV {
    private static final MMKV DEFAULT = new MMKV();
    private final Map<String, Object> values = new HashMap<>();

    public static MMKV defaultMMKV() {
        return DEFAULT;
    }

    private synchronized boolean put(String key, Object value) {
        values.put(key, value);
        return true;
    }

    @SuppressWarnings("unchecked")
    private synchronized <T> T get(String key, T def) {
        Object v = values.get(key);
        if (v == null || (def != null && !def.getClass().isInstance(v))) {
            return def;
        }
        return (T) v;
    }

    public boolean encode(String key, boolean value) { return put(key, value); }
    public boolean encode(String key, int value) { return put(key, value); }
    public boolean encode(String key, long value) { return put(key, value); }
    public boolean encode(String key, float value) { return put(key, value); }
    public boolean encode(String key, double value) { return put(key, value); }
    public boolean encode(String key, String value) { return put(key, value); }

    public boolean decodeBool(String key) { return decodeBool(key, false); }
    public boolean decodeBool(String key, boolean def) { return get(key, def); }
    public int decodeInt(String key) { return decodeInt(key, 0); }
    public int decodeInt(String key, int def) { return get(key, def); }
    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public long decodeLong(String key, long def) { return get(key, def); }
    public float decodeFloat(String key) { return decodeFloat(key, 0f); }
    public float decodeFloat(String key, float def) { return get(key, def); }
    public String decodeString(String key) { return decodeString(key, null); }
    public synchronized String decodeString(String key, String def) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : def;
    }

    public String getString(String key, String def) { return decodeString(key, def); }
    public MMKV putString(String key, String value) { put(key, value); return this; }
    public boolean getBoolean(String key, boolean def) { return decodeBool(key, def); }
    public MMKV putBoolean(String key, boolean value) { put(key, value); return this; }
    public synchronized boolean contains(String key) { return values.containsKey(key); }
    public synchronized void removeValueForKey(String key) { values.remove(key); }
}
