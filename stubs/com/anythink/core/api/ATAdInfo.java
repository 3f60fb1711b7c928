// Stand-in for the AnyThink (TopOn) SDK's ATAdInfo; not the real SDK.
package com.anythink.core.api;

public class ATAdInfo {
    public String getShowId() { return ""; }
    public double getEcpm() { return 0; }
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return ""; }
    public String getAdsourceId() { return ""; }
}
