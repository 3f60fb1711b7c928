// Stand-in for the AnyThink (TopOn) SDK's ATSplashAdExtraInfo; not the real SDK.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
