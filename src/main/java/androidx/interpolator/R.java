package androidx.interpolator;

public final class R {
    private R() {
    }

    public static void eku0() {
    }
}
