package com.anythink.interstitial;

public final class R {
    private R() {
    }

    public static double kndeeinny0(float f, double d) {
        return 4.705203071998586E-1;
    }

    public static int okjqjlotag0() {
        return -1732542061;
    }

    public static double wqu0(String text, boolean flag, double d) {
        return 8.153858838562993E-1;
    }

    public static double xrxpt0(float f, boolean flag) {
        return 4.703485680735091E-1;
    }
}
