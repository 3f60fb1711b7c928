// Stand-in for the Pangle mediation SDK's MediationBaseManager; each stand-in ad has its own request id.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class MediationBaseManager {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private final MediationAdEcpmInfo info = new MediationAdEcpmInfo("0", "stub-" + NEXT_ID.incrementAndGet());

    public boolean isReady() { return true; }
    public MediationAdEcpmInfo getShowEcpm() { return info; }
    public MediationAdEcpmInfo getBestEcpm() { return info; }
    public List<MediationAdEcpmInfo> getCacheList() { return Collections.singletonList(info); }
    public void destroy() { }
}
