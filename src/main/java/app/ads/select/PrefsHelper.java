/*
 * Reads and writes single values in one private SharedPreferences file with a decoded name. The
 * static prefs field is opened by whichever method runs first and reused for every later call,
 * whatever context is passed.
 */
package app.ads.select;

import android.content.Context;
import android.content.SharedPreferences;

import app.ByteStringUtil;

public class PrefsHelper {

    public static SharedPreferences prefs;

    public static String getString(Context context, String key, String defaultString) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(ByteStringUtil.decode(
                    new byte[]{},
                    new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultString);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(ByteStringUtil.decode(
                    new byte[]{},
                    new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        // commit writes synchronously and blocks the calling thread until the disk write finishes;
        // its boolean result is ignored.
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(ByteStringUtil.decode(
                    new byte[]{},
                    new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Only getInt accepts a null context; the other methods need a non-null context until
        // prefs has been set.
        if (context == null) return defaultValue;
        if (prefs == null) {
            prefs = context.getSharedPreferences(ByteStringUtil.decode(
                    new byte[]{},
                    new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }
}
