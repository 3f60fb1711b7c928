package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static float cdeikrp0(float f, double d, double d2, long l) {
        return 3.9713782E-1f;
    }

    public static int jrf0(double d, String text, float f) {
        return -1775701794;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298796;
        public static final int view_tree_view_model_store_owner = 2131298797;

        private id() {
        }

        public static int cptf0(float f) {
            return 1603409936;
        }

        public static void ygtqolql0(int n, double d) {
        }

        public static boolean yye0(String text, long l, boolean flag, boolean flag2) {
            return false;
        }
    }
}
