package vch.qqf.common_wifi;

import com.kwad.sdk.R;

/**
 * Each id is copied from another package's R class, so renaming or removing that resource there
 * stops this class compiling.
 */
public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int qfq_review = liuliang.Internet.xianglong.R.raw.qfq_review;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    // Ignores its arguments and returns a fixed value.
    public static double defaultWeight(int first, int second, int third, float scale) {
        return 0.38404259520302353d;
    }

    // Ignores its arguments and returns a fixed value.
    public static double defaultRatio(boolean first, boolean second) {
        return 0.5231139732578837d;
    }

    // Ignores its arguments and returns a fixed value.
    public static String defaultLabel(float value, double amount) {
        return "fvvtt";
    }

    /**
     * Empty body, so calls have no effect whatever the arguments.
     */
    public static void noOpTick(long time, double value, boolean flag) {
    }
}
