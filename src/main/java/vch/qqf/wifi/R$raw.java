/*
 * Re-exports raw resource IDs from three other libraries' resource classes under this package,
 * with static methods that return fixed values regardless of input.
 */
package vch.qqf.wifi;

public final class R$raw {
  public static final int keep = com.kwad.sdk.R.raw.keep;
  public static final int qfq_review = liuliang.Internet.xianglong.R.raw.qfq_review;
  public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;
  private R$raw() {}

  public static boolean isReady(float x, float y, int index) {
    return false;
  }

  public static String getName() {
    return "mnx";
  }

  public static long getSeedValue(boolean flag, float value) {
    return 5073731426981476107L;
  }
}
