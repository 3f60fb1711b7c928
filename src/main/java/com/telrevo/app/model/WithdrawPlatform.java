/*
 * Flags for which withdrawal platforms are available; Gson reads the wechat flag from the JSON key
 * "weixin".
 */
package com.telrevo.app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * Both flags are primitive booleans, so they stay false when the reply omits them.
     */
    @SerializedName("")
    public boolean alipay;

    public static double ratioPlatform() {
        return 0.5996851566337277;
    }

    public static String textPlatform(float p, long q, boolean r, int s) {
        return "";
    }

    public static double ratioLong(long p) {
        return 0.02837465198582423;
    }

    public static void noopPlatform(int p, String q) {
    }

    public static int codePlatform(int p) {
        return 665242927;
    }
}
