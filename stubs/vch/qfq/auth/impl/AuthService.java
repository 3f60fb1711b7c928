// Stand-in for the Alipay auth SDK (vch.qfq.auth.impl.AuthService): Alipay sign-in is not available here.
package vch.qfq.auth.impl;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public class AuthService implements IAuthService {
    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /** Not available: no authorization page opens and the listener is never answered. */
    @Override
    public void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener) {
    }
}
