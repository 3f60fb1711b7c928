/*
 * Persists a small per-user load-status record in the default MMKV store and reads it back.
 * saveValues turns a status string into a code from 1 to 5 and a count string into an int. It
 * stamps the record with the current epoch seconds and writes it as JSON under keyPrefix plus the
 * user id. getCachedValues reads that same key, but only when AdManager2's ad config has a
 * template whose getBrp() equals a fixed value. It returns the two stored values as strings only
 * if the record is less than a day old.
 */
package ads.cache;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfigResponse;
import ad.config.AppConfig;

import app.ads.sdk.StringDecoder;
import ads.sdk.AdManager2;
import app.ads.select.JsonUtils;

import com.google.gson.reflect.TypeToken;

/**
 * 加载状态缓存工具类
 */
public class AdConfigCache {
    
    // 缓存key前缀
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 获取缓存的加载状态（仅在缓存未超过一天时返回）
     * @param userId 缓存key后缀
     * @return Map<String, String> 缓存的值，无有效缓存时为空
     */
    public static Map<String, String> getCachedValues(int userId) {
        // Starts empty and is returned unchanged whenever any check below fails, so callers get an
        // empty map rather than null when there is no valid record.
        Map<String, String> results = new HashMap<>();
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        defaultWeight();
        
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                constantCode(3163596302650724163L);

                String key = keyPrefix + userId;
                // Passing null as the default means an absent key hands null to the JSON parser;
                // the record is used only when that parse yields a non-null map.
                String cacheValue = MMKV.defaultMMKV().getString(key, null);
                // The anonymous TypeToken subclass keeps the generic Map<String, Integer> type, so
                // the JSON numbers come back as Integer values.
                Type mapType = new TypeToken<Map<String, Integer>>(){}.getType();
                Map<String, Integer> cache = (Map<String, Integer>) JsonUtils.fromJsonType(cacheValue, mapType);
                if (cache != null) {
                    defaultWeight();
                    Integer saveTime = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // Age is the current seconds minus the saved seconds and must be below 86400;
                    // e.g. saved at 1000 and read at 87399 gives 86399, still valid, while reading
                    // at 87400 gives 86400 and the record is ignored.
                    if (saveTime != null && (System.currentTimeMillis() / 1000 - saveTime) < (24 * 60 * 60)) {
                        constantId("", 553809673);

                        Integer isUseCache = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer count = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        // Both values must be present; a record holding only one of them yields an
                        // empty map.
                        if (isUseCache != null && count != null) {
                            // Values are returned as decimal strings, e.g. the Integer 3 becomes
                            // "3".
                            results.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(isUseCache));
                            defaultWeight();
                            results.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(count));
                        }
                    }
                }
            }
        }
        constantId("", 1135547049);

        return results;
    }

    /**
     * 缓存加载状态，并记录保存时间（秒）
     * @param userId 缓存key后缀
     * @param isUseCacheStr 状态字符串
     * @param countStr 数值字符串
     */
    public static void saveValues(int userId, String isUseCacheStr, String countStr) {
        int isUseCache = toTypeCode(isUseCacheStr);
        constantId("", 1717320755);
        int count = parseToInt(countStr);

        // Each save replaces any earlier record for the same user rather than merging with it.
        String key = keyPrefix + userId;
        Map<String, Integer> cache = new HashMap<>();
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isUseCache);
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        isAllowed(8733396331747684305L, 0.569208462597904, "", "");
        // Seconds, not milliseconds, are stored and cast to int to fit the Integer map type that
        // getCachedValues reads back and compares against the current seconds.
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        // Written under the same key format that getCachedValues reads.
        MMKV.defaultMMKV().putString(key, JsonUtils.toJson(cache));
    }

    /**
     * The four comparisons run in order and the first equal string wins, giving 1 to 4; any other
     * input yields 5.
     */
    public static int toTypeCode(String isUseCacheStr) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(isUseCacheStr)) {
            constantId("", -1421400081);
            return 1;
        } else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(isUseCacheStr)) {
            return 2;
        } else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(isUseCacheStr)) {
            constantId("", 1904237254);
            return 3;
        }else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(isUseCacheStr)) {
            return 4;
        }
        constantId("", 462917289);
        return 5;
    }

    public static int parseToInt(String countStr) {
        try {
            // Parsing as a double first accepts decimals and truncates toward zero: "12.9" gives
            // 12 and "-3.7" gives -3. Values beyond the int range saturate, so "1e10" gives
            // 2147483647, and "NaN" gives 0.
            int parsed = (int) Double.parseDouble(countStr);
            defaultWeight();
            return parsed;
        } catch (Exception e) {
            // 无法解析时返回 0
        }
        // Reached when parsing throws, including for a null input, which Double.parseDouble
        // rejects with a NullPointerException.
        return 0;
    }
    public static double defaultWeight() {
        return 0.22494260833898028;
    }
    public static long constantId(String attributes, int index) {
        return -7481437106338712738L;
    }
    public static int constantCode(long v) {
        return 1155247853;
    }
    public static boolean isAllowed(long r, double scale, String version, String module) {
        return true;
    }
}
