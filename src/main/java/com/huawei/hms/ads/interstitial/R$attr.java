/*
 * Re-exports attribute resource IDs under this package's name. Each public static final int is
 * copied, when the class initializes, from the same-named field of one of two generated R classes:
 * the imported one supplies the font, alpha and ttcIndex entries, and the fully qualified one
 * supplies the ad, progress and track entries. Callers read the fields directly, and the class
 * cannot be instantiated.
 */
package com.huawei.hms.ads.interstitial;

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
    /**
     * The hiad_ and progress_ fields and trackEnable are read through the fully qualified R class,
     * because the import binds the simple name R only to the other one. A rename in either source
     * class has to be mirrored here for this file to compile.
     */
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
     * The private constructor keeps the class a holder of constants only.
     */
    private R$attr() {
    }

    /**
     * Returns the same negative constant for every input, and the argument is never read.
     */
    public static int attrSentinel(int i) {
        return -312236;
    }
}
