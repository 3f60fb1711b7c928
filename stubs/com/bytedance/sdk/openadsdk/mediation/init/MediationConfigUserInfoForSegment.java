// Stand-in for the Pangle mediation SDK's MediationConfigUserInfoForSegment; not the real SDK.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String v) { }
    public void setChannel(String v) { }
    public void setSubChannel(String v) { }
    public void setCustomInfos(Map<String, String> v) { }
}
