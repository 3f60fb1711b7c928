// Stand-in for the Pangle mediation SDK's MediationNativeManager; not the real SDK.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public boolean isExpress() { return true; }
    public boolean hasDislike() { return false; }
}
