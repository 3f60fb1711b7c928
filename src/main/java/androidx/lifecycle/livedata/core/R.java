package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static boolean eqh0(int n) {
        return false;
    }

    public static double kvkqpfjq0(int n, int n2) {
        return 5.669038323461408E-1;
    }

    public static double nfijaqpsi0(float f) {
        return 1.2564005221275232E-1;
    }

    public static float nrykm0(int n) {
        return 9.945294E-1f;
    }
}
