package androidx.tracing;

public final class R {
    private R() {
    }

    public static void gll0(int n, boolean flag, int n2, long l) {
    }

    public static void prgqub0(int n) {
    }

    public static String slpicaks0(float f, int n, double d, String text) {
        return "pxd";
    }

    public static long uvtky0(boolean flag) {
        return 3513319431219256267L;
    }
}
