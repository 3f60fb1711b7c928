// Stand-in for the Pangle ad SDK's TTAdConfig; not the real SDK.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    /**
     * Every setting is dropped here; Pangle's builder keeps each one for SDK init.
     */
    public static class Builder {
        public Builder appName(String v) { return this; }
        public Builder appId(String v) { return this; }
        public Builder data(String v) { return this; }
        public Builder debug(boolean v) { return this; }
        public Builder useMediation(boolean v) { return this; }
        public Builder setMediationConfig(MediationConfig v) { return this; }
        public Builder customController(TTCustomController v) { return this; }
        public TTAdConfig build() { return new TTAdConfig(); }
    }
}
