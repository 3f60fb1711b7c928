/*
 * Singleton CachedJsonLoader that supplies a decoded cache key and request URL. The constructor
 * runs the static init hook, so creating INSTANCE when the class loads also calls it.
 */
package app.net.api;

import app.cache.json.CachedJsonLoader;
import app.ads.sdk.StringDecoder;

public class DefaultApiConfig extends CachedJsonLoader {

    public static final DefaultApiConfig INSTANCE = new DefaultApiConfig();

    public static DefaultApiConfig getInstance() {
        return INSTANCE;
    }

    public DefaultApiConfig() {
        init();
    }

    public static void init() {
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
