// Stand-in for the ad SDK's init settings (ads.sdk.core.api.AdEntity), built by SessionConfig.buildInfo and read by ads.sdk.AdManager2.
package ads.sdk.core.api;

import java.util.Map;
import java.util.Set;

import ad.config.AdSlotConfig;
import ad.config.SplashChannelInfo;

public class AdEntity {
    public String deviceId, appKey, userToken, source, packageName, rawToken, extraJson;
    public boolean cacheEnabled, debugMode;
    public AdSlotConfig tokenHolder;
    public SplashChannelInfo config;
    public Map<String, Object> extras;
    public Set<String> tags;

    public static class Builder {
        private final AdEntity entity = new AdEntity();

        public Builder setDeviceId(String v) { entity.deviceId = v; return this; }
        public Builder setAppKey(String v) { entity.appKey = v; return this; }
        public Builder setUserToken(String v) { entity.userToken = v; return this; }
        public Builder setSource(String v) { entity.source = v; return this; }
        public Builder setPackageName(String v) { entity.packageName = v; return this; }
        public Builder setRawToken(String v) { entity.rawToken = v; return this; }
        public Builder setCacheEnabled(boolean v) { entity.cacheEnabled = v; return this; }
        public Builder setDebugMode(boolean v) { entity.debugMode = v; return this; }
        public Builder setTokenHolder(AdSlotConfig v) { entity.tokenHolder = v; return this; }
        public Builder setConfig(SplashChannelInfo v) { entity.config = v; return this; }
        public Builder setExtras(Map<String, Object> v) { entity.extras = v; return this; }
        public Builder setTags(Set<String> v) { entity.tags = v; return this; }
        public Builder setExtraJson(String v) { entity.extraJson = v; return this; }

        public AdEntity build() {
            return entity;
        }
    }
}
