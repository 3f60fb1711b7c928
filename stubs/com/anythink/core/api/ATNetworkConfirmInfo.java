// Stand-in for the AnyThink (TopOn) SDK's ATNetworkConfirmInfo; not the real SDK.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
