package androidx.cardview;

public final class R {
    private R() {
    }

    public static String ltqvv0(long l, boolean flag) {
        return "cgtr";
    }

    public static String mfvi0(long l, float f) {
        return "wemfd";
    }

    public static float ygev0() {
        return 7.9414845E-1f;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968698;
        public static final int cardCornerRadius = 2130968699;
        public static final int cardElevation = 2130968700;
        public static final int cardMaxElevation = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968703;
        public static final int cardUseCompatPadding = 2130968704;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130968783;
        public static final int contentPaddingBottom = 2130968784;
        public static final int contentPaddingLeft = 2130968785;
        public static final int contentPaddingRight = 2130968786;
        public static final int contentPaddingTop = 2130968787;

        static {
            cardViewStyle = 2130968705;
        }

        private attr() {
        }

        public static double etmhhi0(int n, double d, double d2, float f) {
            return 8.311209707052121E-1;
        }

        public static long hjlcywxeuq0(int n, boolean flag, String text) {
            return 9221424419779344791L;
        }

        public static boolean mxxgptok0() {
            return false;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099751;
            cardview_light_background = 2131099752;
            cardview_shadow_end_color = 2131099753;
            cardview_shadow_start_color = 2131099754;
        }

        private color() {
        }

        public static String atywsc0(boolean flag) {
            return "ndvqx";
        }

        public static void cuc0(String text, long l) {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165308;
        public static final int cardview_default_radius = 2131165309;

        static {
            cardview_compat_inset_shadow = 2131165307;
        }

        private dimen() {
        }

        public static double tpxnwhvr0(float f, float f2) {
            return 1.8921373615108017E-1;
        }

        public static boolean vyrmrj0(float f) {
            return true;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        static {
            CardView = 2131820781;
        }

        private style() {
        }

        public static String ppvau0(double d) {
            return "nomefb";
        }

        public static void qfcvasyaml0(int n) {
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        public static final int[] CardView;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{16843071, 16843072, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787};
        }

        private styleable() {
        }

        public static long abfiobs0(float f, long l, String text) {
            return -7845006786910116363L;
        }

        public static boolean btbofu0(boolean flag, double d) {
            return false;
        }

        public static int eaik0(String text) {
            return 563304090;
        }

        public static double gclx0(boolean flag, String text) {
            return 2.397068557289257E-1;
        }

        public static boolean yhctxdumqu0(String text, int n) {
            return true;
        }
    }
}
