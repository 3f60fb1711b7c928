// Stand-in for the Pangle mediation SDK's MediationConfig; not the real SDK.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    public static class Builder {
        /**
         * Every setting is dropped here; build returns an empty config.
         */
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment v) { return this; }
        public Builder setPublisherDid(String v) { return this; }
        public Builder setLocalExtra(Map<String, Object> v) { return this; }
        public Builder setCustomLocalConfig(org.json.JSONObject v) { return this; }
        public Builder setOpensdkVer(String v) { return this; }
        public MediationConfig build() { return new MediationConfig(); }
    }
}
