// Stand-in for the Alicom fusion-auth SDK (phone-number / SMS sign-in), which can't be had here: it answers "not available".
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    String onGetPhoneNumberForVerification(String number, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String authToken, String sceneId, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onSDKTokenAuthSuccess();

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onVerifySuccess(String code, String scene, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String msg);

    void onAuthEvent(AlicomFusionEvent event);
}
