package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static long cub0(boolean flag, int n, String text, float f) {
        return -403106270872926668L;
    }

    public static String igtutufj0(int n, double d) {
        return "rjgvt";
    }

    public static long qgxftpug0(float f, double d) {
        return -5211501812460429669L;
    }

    public static float sxp0(float f, boolean flag) {
        return 3.6362636E-1f;
    }

    public static void wugi0(double d) {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298795;
        }

        private id() {
        }

        public static String vydesofoao0(int n, String text) {
            return "ulqsfmwfq";
        }
    }
}
