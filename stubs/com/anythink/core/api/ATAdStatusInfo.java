// Stand-in for the AnyThink (TopOn) SDK's ATAdStatusInfo; not the real SDK.
package com.anythink.core.api;

public class ATAdStatusInfo {
    public boolean isReady() { return false; }
    public boolean isLoading() { return false; }
}
