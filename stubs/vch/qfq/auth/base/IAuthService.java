// Stand-in for the Alipay auth SDK's service interface (vch.qfq.auth), which can't be had here.
package vch.qfq.auth.base;

import android.app.Activity;

public interface IAuthService {

    void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener);

    interface OnAuthListener {
    }
}
