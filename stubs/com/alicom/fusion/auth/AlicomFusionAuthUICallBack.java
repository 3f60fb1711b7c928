// Stand-in for the Alicom fusion-auth SDK (phone-number / SMS sign-in), which can't be had here: it answers "not available".
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String id, String typeId, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String id, String typeId, AlicomFusionUpSMSView view, String simId, String phone);

    void onSMSCodeVerifyUICustomView(String id, String typeId, boolean isPageMode, AlicomFusionVerifyCodeView view);
}
