/*
 * Wraps one shared Gson instance so JSON conversions return null instead of throwing; Map<String,
 * Object> targets are handled by ObjectTypeAdapter.
 */
package app.ads.select;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.ObjectTypeAdapter;

public class JsonUtils {
    /**
     * Built once at class load and shared by every method; a Gson instance can be used from
     * several threads.
     */
    public static final Gson gson = new GsonBuilder().
            registerTypeAdapter(new com.google.gson.reflect.TypeToken<Map<String, Object>>(){}.getType(), new ObjectTypeAdapter()).create();

    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            // Unparseable input yields null.
        }
        return null;
    }

    public static <T> T fromJsonType(String json, Type clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            // Unparseable input yields null.
        }
        return null;
    }

    /**
     * True for null, empty or whitespace-only text; for example, "  " trims to length 0.
     */
    public static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0;
    }


    public static String toJson(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            // Serialization failures yield null.
        }
        return null;
    }

}
