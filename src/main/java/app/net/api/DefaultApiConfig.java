package app.net.api;

import app.net.api.cache.BaseApiConfig;
import app.ads.sdk.StringDecoder;

public class DefaultApiConfig extends BaseApiConfig {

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
