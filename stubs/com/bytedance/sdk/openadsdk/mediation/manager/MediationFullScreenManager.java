// Stand-in for the Pangle mediation SDK's MediationFullScreenManager; not the real SDK.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
}
