/*
 * Saves JSON objects as strings in the default MMKV store. Each object counts as valid only while
 * an expiry timestamp, kept as a field inside the object itself, lies in the future. writeCache
 * adds that stamp before saving, and readCache drops entries that are expired or cannot be parsed.
 */
package app.cache.json;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.StringDecoder;

/**
 * 可缓存的 JSON 缓存抽象基类
 */
public abstract class JsonCache {

    /**
     * Default lifetime of 12 hours: 12 × 60 × 60 × 1000 = 43,200,000 ms; subclasses may override
     * it.
     */
    public long getCacheDuration() {
        return 12 * 60 * 60 * 1000L;
    }

    /**
     * 读取指定 key 缓存的 JsonObject
     */
    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        final String content = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject object = new JSONObject(content);
                // An expired entry stays in storage but is reported as absent.
                if (isNotExpired(object)) {
                    return object;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public boolean isNotExpired(JSONObject object) {
        boolean result = false;
        if (object != null && object.length() > 0) {
            // A missing expiry field reads as 0, which is never in the future, so the object
            // counts as expired.
            result = object.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        }
        return result;
    }

    /**
     * 缓存给定 key 的 JsonObject
     */
    public void writeCache(String key, JSONObject object) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            long expiryTime = object.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A positive expiry already in the object is kept; otherwise the entry expires
            // getCacheDuration from now.
            if (expiryTime <= 0) {
                expiryTime = System.currentTimeMillis() + getCacheDuration();
            }
            // put changes the caller's object, so an in-memory copy of it carries the same stamp
            // as the stored string.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiryTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, object.toString());
    }

}
