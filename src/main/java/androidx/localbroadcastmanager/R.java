package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static boolean mdctxdfo0() {
        return false;
    }
}
