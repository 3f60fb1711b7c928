/*
 * Re-exports three plural string resource IDs from one source R class and adds a helper that
 * returns a fixed long.
 */
package com.huawei.hms.ads.interstitial;

import liuliang.Internet.xianglong.R;

public final class R$plurals {
   public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
   public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
   public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

   private R$plurals() {
   }

   /**
    * Arguments are never read.
    */
   public static long fixedLongValue(int first, int second, double value, boolean flag) {
      return -817225692587978329L;
   }
}
