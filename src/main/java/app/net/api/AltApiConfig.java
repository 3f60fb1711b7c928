/*
 * Singleton CachedJsonLoader whose cache key and request URL both come from StringDecoder.decode.
 * Callers reach the shared object through INSTANCE or getInstance.
 */
package app.net.api;

import app.cache.json.CachedJsonLoader;
import app.ads.sdk.StringDecoder;

public class AltApiConfig extends CachedJsonLoader {

    public static final AltApiConfig INSTANCE = new AltApiConfig();

    public static AltApiConfig getInstance() {
        return INSTANCE;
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
