// Stand-in for the Pangle mediation SDK's MediationAdEcpmInfo; not the real SDK.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String ecpm;
    private final String requestId;

    public MediationAdEcpmInfo(String ecpm, String requestId) {
        this.ecpm = ecpm;
        this.requestId = requestId;
    }

    /**
     * Fixed here rather than the serving ad network's.
     */
    public String getSdkName() { return "pangle"; }
    public String getCustomSdkName() { return ""; }
    public String getSlotId() { return ""; }
    public String getRequestId() { return requestId; }
    public String getEcpm() { return ecpm; }
}
