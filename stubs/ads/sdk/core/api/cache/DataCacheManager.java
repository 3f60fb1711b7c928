// Stand-in for the ad SDK's id cache (ads.sdk.core.api.cache.DataCacheManager); the SDK keeps no ids here, so callers use their own.
package ads.sdk.core.api.cache;

public class DataCacheManager {
    public static String getAdConfigId() {
        return null;
    }

    public static String getAdUserId() {
        return null;
    }
}
