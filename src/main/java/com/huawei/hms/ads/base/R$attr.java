/*
 * Maps attribute names to integer resource ids drawn from two R classes: the imported one supplies
 * the alpha, font and ttcIndex entries, and the one named in full supplies the hiad_, progress_
 * and trackEnable entries. The fields are set once when the class is initialized and are read
 * statically, since the class holds no instance state. Its helper methods read none of the fields
 * and either do nothing or return a fixed value.
 */
package com.huawei.hms.ads.base;

import com.kwad.sdk.R;

public final class R$attr {
    public static final int alpha = R.attr.alpha;
    public static final int font = R.attr.font;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    public static final int hiad_adId = liuliang.Internet.xianglong.R.attr.hiad_adId;
    public static final int hiad_bannerSize = liuliang.Internet.xianglong.R.attr.hiad_bannerSize;
    public static final int hiad_roundCorner = liuliang.Internet.xianglong.R.attr.hiad_roundCorner;
    public static final int progress_fillColor = liuliang.Internet.xianglong.R.attr.progress_fillColor;
    public static final int progress_innerColor = liuliang.Internet.xianglong.R.attr.progress_innerColor;
    public static final int progress_maxProgress = liuliang.Internet.xianglong.R.attr.progress_maxProgress;
    public static final int progress_outerColor = liuliang.Internet.xianglong.R.attr.progress_outerColor;
    public static final int progress_outerRadius = liuliang.Internet.xianglong.R.attr.progress_outerRadius;
    public static final int progress_progress = liuliang.Internet.xianglong.R.attr.progress_progress;
    public static final int progress_progressWidth = liuliang.Internet.xianglong.R.attr.progress_progressWidth;
    public static final int progress_startPoint = liuliang.Internet.xianglong.R.attr.progress_startPoint;
    public static final int progress_textColor = liuliang.Internet.xianglong.R.attr.progress_textColor;
    public static final int progress_textSize = liuliang.Internet.xianglong.R.attr.progress_textSize;
    public static final int trackEnable = liuliang.Internet.xianglong.R.attr.trackEnable;
    public static final int ttcIndex = R.attr.ttcIndex;

    /**
     * The private constructor means no instance can be created outside this class, so every member
     * is reached statically.
     */
    private R$attr() {
    }

    /**
     * The body is empty, so both arguments are discarded and a call has no effect.
     */
    public static void ignoreFloatFlag(float value, boolean flag) {
    }

    /**
     * Returns the same long on every call, because no field or state feeds into it.
     */
    public static long getDefaultLongValue() {
        return -3313608562721376038L;
    }

    /**
     * Always true, with nothing checked first.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * None of the three arguments reach the result: computeIntHash(0, 1, 2) and computeIntHash(7,
     * -3, 9) both return 876165357.
     */
    public static int computeIntHash(long first, int index, long second) {
        return 876165357;
    }

    /**
     * The result is the same float for any input, including a null text, because no argument is
     * read.
     */
    public static float computeFloatScore(int index, String text, float value, boolean flag) {
        return 0.6918281f;
    }
}
