// Stand-in for the Pangle ad SDK's AdSlot (ad request); not the real SDK.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().build();
    private String codeId;

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String v) { slot.codeId = v; return this; }
        /**
         * Sizes, count, user and orientation are dropped here; Pangle's builder keeps them for the
         * request.
         */
        public Builder setImageAcceptedSize(int w, int h) { return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { return this; }
        public Builder setAdCount(int v) { return this; }
        public Builder setUserID(String v) { return this; }
        public Builder setOrientation(int v) { return this; }
        public Builder setMediationAdSlot(MediationAdSlot v) { slot.mediationAdSlot = v; return this; }
        public AdSlot build() { return slot; }
    }
}
