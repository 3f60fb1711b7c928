package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static double lmh0(float f, float f2, long l) {
        return 8.47871554697739E-1;
    }
}
