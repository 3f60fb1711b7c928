/*
 * Re-exposes one integer resource id from another R class and adds three static helpers that
 * ignore their arguments and return fixed strings or a fixed int.
 */
package com.huawei.hms.ads.lite;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static String fixedLabelText(long value, int count) {
        return "gocwqv";
    }

    public static String fixedStatusText(boolean flag) {
        return "iftqvpn";
    }

    public static int fixedLimitValue(long value, float factor, String first, String second) {
        return 92937081;
    }
}
