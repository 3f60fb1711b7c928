package app.user.wallet;

import android.text.TextUtils;

/**
 * The signed-in user's account as the server returns it (login and user-info answers): whether WeChat is
 * bound and its openId, the bound channel type (1 WeChat, 2 Alipay, as in WithdrawManager), and the
 * account's name and value.
 */
public class WalletRequest {
    public boolean bound;
    public String openId;
    public int type;
    public String name;
    public String value;

    public boolean isValid() {
        return !TextUtils.isEmpty(name);
    }

    public boolean isWechatBound() {
        return bound;
    }

    public boolean isAlipayBound() {
        return type == 2;
    }
}
