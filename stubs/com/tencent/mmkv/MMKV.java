// Stand-in for Tencent MMKV (com.tencent:mmkv), whose native library can't load on the JVM: a key-value store kept in the app's SharedPreferences.
package com.tencent.mmkv;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Needs no MMKV.initialize call and reads the running application's SharedPreferences file,
     * unlike MMKV, whose defaultMMKV throws until initialize has run.
     */
    public static MMKV defaultMMKV() {
        return new MMKV(ActivityThread.currentApplication().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
    }

    @SuppressWarnings("unchecked")
    private <T> T get(String key, T def) {
        Object v = prefs.getAll().get(key);
        if (v == null || (def != null && !def.getClass().isInstance(v))) {
            return def;
        }
        return (T) v;
    }

    public boolean encode(String key, boolean value) { return prefs.edit().putBoolean(key, value).commit(); }
    public boolean encode(String key, int value) { return prefs.edit().putInt(key, value).commit(); }
    public boolean encode(String key, long value) { return prefs.edit().putLong(key, value).commit(); }
    public boolean encode(String key, float value) { return prefs.edit().putFloat(key, value).commit(); }
    public boolean encode(String key, String value) { return prefs.edit().putString(key, value).commit(); }

    public boolean decodeBool(String key) { return decodeBool(key, false); }
    public boolean decodeBool(String key, boolean def) { return get(key, def); }
    public int decodeInt(String key) { return decodeInt(key, 0); }
    public int decodeInt(String key, int def) { return get(key, def); }
    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public long decodeLong(String key, long def) { return get(key, def); }
    public float decodeFloat(String key) { return decodeFloat(key, 0f); }
    public float decodeFloat(String key, float def) { return get(key, def); }
    public String decodeString(String key) { return decodeString(key, null); }
    public String decodeString(String key, String def) {
        Object v = prefs.getAll().get(key);
        return v instanceof String ? (String) v : def;
    }

    public String getString(String key, String def) { return decodeString(key, def); }
    /**
     * Returns this MMKV here; in MMKV, which implements SharedPreferences.Editor, putString
     * returns the Editor.
     */
    public MMKV putString(String key, String value) { encode(key, value); return this; }
    public boolean getBoolean(String key, boolean def) { return decodeBool(key, def); }
    public MMKV putBoolean(String key, boolean value) { encode(key, value); return this; }
    public boolean contains(String key) { return prefs.contains(key); }
    public void removeValueForKey(String key) { prefs.edit().remove(key).commit(); }
}
