// Stand-in for the Pangle mediation SDK's MediationAdSlot; not the real SDK.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extra = new HashMap<>();

    public Map<String, Object> getExtraObject() {
        return extra;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        /**
         * Every setter but setExtraObject ignores its value here, so build keeps only the extras.
         */
        public Builder setBidNotify(boolean v) { return this; }
        public Builder setAllowShowCloseBtn(boolean v) { return this; }
        public Builder setExtraObject(String key, Object value) { slot.extra.put(key, value); return this; }
        public Builder setVolume(float v) { return this; }
        public Builder setMuted(boolean v) { return this; }
        public Builder setUseSurfaceView(boolean v) { return this; }
        public Builder setRewardAmount(int v) { return this; }
        public Builder setRewardName(String v) { return this; }
        public Builder setSplashShakeButton(boolean v) { return this; }
        public Builder setSplashPreLoad(boolean v) { return this; }
        public MediationAdSlot build() { return slot; }
    }
}
