package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static void xyaixxr0() {
    }
}
