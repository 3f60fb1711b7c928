/*
 * Copies status_bar_notification_info_maxnum from another package's R and adds three static
 * helpers that ignore their arguments.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

public final class R$integer {
   public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

   private R$integer() {
   }

   /**
    * Returns true whatever the inputs, NaN included.
    */
   public static boolean alwaysTrue(double first, double second, float factor) {
      return true;
   }

   public static String defaultLabel(double value, float factor, long count, boolean flag) {
      return "iun";
   }

   public static double fixedDoubleValue(boolean flag, float first, double value, float second) {
      return 0.7573378999778022D;
   }
}
