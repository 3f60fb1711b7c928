package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static long cbqnct0(int n, boolean flag, int n2) {
        return -3980860002705064721L;
    }

    public static double jnlniuomf0(int n, long l) {
        return 3.0932676129574943E-1;
    }

    public static float nvueun0(int n) {
        return 5.4645365E-1f;
    }

    public static String swofejs0(int n) {
        return "chfms";
    }
}
