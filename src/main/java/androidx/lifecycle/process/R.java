package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static void figt0(float f, int n, boolean flag) {
    }

    public static void fuqaaexeun0(float f, long l, float f2) {
    }

    public static boolean hvnajk0(boolean flag) {
        return false;
    }

    public static long jjpvpa0(String text) {
        return -2979019704994399869L;
    }

    public static double setmsxcfpv0(String text) {
        return 8.088876429630432E-1;
    }
}
