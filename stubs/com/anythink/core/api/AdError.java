// Stand-in for the AnyThink (TopOn) SDK's AdError; not the real SDK.
package com.anythink.core.api;

public class AdError {
    public String getCode() { return "4001"; }
    public String getDesc() { return "no ad"; }
    public String getFullErrorInfo() { return "no ad"; }
}
