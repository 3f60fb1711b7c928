package com.anythink.splashad;

public final class R {
    private R() {
    }

    public static void dkve0() {
    }

    public static long ltfkij0() {
        return -2941679386376276892L;
    }

    public static String pwphig0(boolean flag) {
        return "wlgsedimc";
    }

    public static int tjpgeaj0(long l, String text) {
        return 308640792;
    }

    public static long vxsumcdq0(int n, int n2) {
        return -2941951301468920718L;
    }
}
