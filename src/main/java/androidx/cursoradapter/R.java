package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static String dikkaatwvq0(boolean flag, double d, String text) {
        return "dfpkbon";
    }

    public static double hbvnhxdiyo0(int n, boolean flag, int n2, long l) {
        return 8.623535192456202E-1;
    }

    public static long mvujvkwbd0(String text, long l, long l2) {
        return 6012787809384461961L;
    }
}
