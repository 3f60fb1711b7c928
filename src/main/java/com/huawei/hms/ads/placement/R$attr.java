/*
 * Re-exports 26 attribute resource IDs in this package by copying each one, in the static block,
 * from the same-named field of one of two generated R classes. Twelve come from the imported
 * com.kwad.sdk.R and fourteen from liuliang.Internet.xianglong.R, which is written out in full.
 * The fields are assigned in a static initializer instead of by constant expressions, so none is a
 * compile-time constant: each read goes through this class at run time, and none can serve as a
 * switch case label or annotation value. The four static methods touch no field and ignore their
 * arguments.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

public final class R$attr {
   /**
    * Every field here is a blank final. Adding one means also assigning it exactly once in the
    * static block; leaving it unassigned or assigning it twice is a compile error.
    */
   public static final int alpha;
   public static final int font;
   public static final int fontProviderAuthority;
   public static final int fontProviderCerts;
   public static final int fontProviderFetchStrategy;
   public static final int fontProviderFetchTimeout;
   public static final int fontProviderPackage;
   public static final int fontProviderQuery;
   public static final int fontStyle;
   public static final int fontVariationSettings;
   public static final int fontWeight;
   public static final int hiad_adId;
   public static final int hiad_bannerSize;
   public static final int hiad_roundCorner;
   public static final int progress_fillColor;
   public static final int progress_innerColor;
   public static final int progress_maxProgress;
   public static final int progress_outerColor;
   public static final int progress_outerRadius;
   public static final int progress_progress;
   public static final int progress_progressWidth;
   public static final int progress_startPoint;
   public static final int progress_textColor;
   public static final int progress_textSize;
   public static final int trackEnable;
   public static final int ttcIndex;

   static {
      // This block runs once, at the first read of any field or the first call of any static
      // method. If a source R class cannot be loaded, that first access throws, and later accesses
      // fail with NoClassDefFoundError.
      alpha = R.attr.alpha;
      font = R.attr.font;
      fontProviderAuthority = R.attr.fontProviderAuthority;
      fontProviderCerts = R.attr.fontProviderCerts;
      fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
      fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
      fontProviderPackage = R.attr.fontProviderPackage;
      fontProviderQuery = R.attr.fontProviderQuery;
      fontStyle = R.attr.fontStyle;
      fontVariationSettings = R.attr.fontVariationSettings;
      fontWeight = R.attr.fontWeight;
      // From here through trackEnable the second R class is read. It is spelled in full because
      // the import binds the simple name R to com.kwad.sdk.R; ttcIndex switches back to that
      // import.
      hiad_adId = liuliang.Internet.xianglong.R.attr.hiad_adId;
      hiad_bannerSize = liuliang.Internet.xianglong.R.attr.hiad_bannerSize;
      hiad_roundCorner = liuliang.Internet.xianglong.R.attr.hiad_roundCorner;
      progress_fillColor = liuliang.Internet.xianglong.R.attr.progress_fillColor;
      progress_innerColor = liuliang.Internet.xianglong.R.attr.progress_innerColor;
      progress_maxProgress = liuliang.Internet.xianglong.R.attr.progress_maxProgress;
      progress_outerColor = liuliang.Internet.xianglong.R.attr.progress_outerColor;
      progress_outerRadius = liuliang.Internet.xianglong.R.attr.progress_outerRadius;
      progress_progress = liuliang.Internet.xianglong.R.attr.progress_progress;
      progress_progressWidth = liuliang.Internet.xianglong.R.attr.progress_progressWidth;
      progress_startPoint = liuliang.Internet.xianglong.R.attr.progress_startPoint;
      progress_textColor = liuliang.Internet.xianglong.R.attr.progress_textColor;
      progress_textSize = liuliang.Internet.xianglong.R.attr.progress_textSize;
      trackEnable = liuliang.Internet.xianglong.R.attr.trackEnable;
      ttcIndex = R.attr.ttcIndex;
   }

   /**
    * The constructor is private and empty, so nothing outside this class can create an instance;
    * all members are static.
    */
   private R$attr() {
   }

   /**
    * Returns the same literal whatever the four arguments are, so a null text is accepted and
    * never dereferenced.
    */
   public static String getFallbackLabel(boolean flag, double value, String text, int index) {
      return "buwhoh";
   }

   /**
    * Ignores value, including NaN or infinity, and returns one fixed long.
    */
   public static long getRangeStartValue(double value) {
      return 1388950359462511622L;
   }

   /**
    * Returns one fixed double for any int, including zero and negatives; nothing is scaled.
    */
   public static double getScaleFactor(int value) {
      return 0.27432533366913736D;
   }

   /**
    * Ignores all three arguments and returns a fixed string.
    */
   public static String getTitle(boolean flag, long time, float ratio) {
      return "tgyalhi";
   }
}
