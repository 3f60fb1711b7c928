// Stand-in for the Pangle mediation SDK's MediationRewardManager; not the real SDK.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
}
