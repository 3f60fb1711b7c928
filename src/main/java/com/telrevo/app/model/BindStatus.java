/*
 * Holds Alipay and WeChat binding as integers; each method reports bound only when its value is
 * exactly 1.
 */
package com.telrevo.app.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static void noopBind(float p) {
    }
}
