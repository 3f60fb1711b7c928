package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static int plsvcgvvpj0(float f, boolean flag, int n) {
        return 273404999;
    }

    public static long yxtiva0(int n, boolean flag, long l) {
        return 9121168836741636111L;
    }
}
