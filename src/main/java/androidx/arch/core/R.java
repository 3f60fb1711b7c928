package androidx.arch.core;

public final class R {
    private R() {
    }

    public static long fwfihkkmbi0(int n, int n2) {
        return 3607637946550938255L;
    }

    public static float ikk0(boolean flag) {
        return 0.9808056F;
    }

    public static boolean kdoy0(int n) {
        return false;
    }

    public static boolean nltpm0() {
        return true;
    }

    public static void ytpwhci0(int n, float f, String text, String text2) {
    }
}
