/*
 * Gathers XML resource IDs from several libraries' generated resource classes into one class in
 * this package, so code here can refer to them through a single name. The IDs are read when the
 * class initializes. The four static methods each return a constant and ignore their parameters,
 * and they share no state.
 */
package vch.qqf.wifi;

public final class R$xml {
  /**
   * Source classes differ from field to field, so each line must name the class where that
   * resource is actually generated.
   */
  public static final int anythink_bk_gdt_file_path = liuliang.Internet.xianglong.R.xml.anythink_bk_gdt_file_path;
  public static final int anythink_bk_tt_file_path = liuliang.Internet.xianglong.R.xml.anythink_bk_tt_file_path;
  public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
  public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
  public static final int csj_file_paths = liuliang.Internet.xianglong.R.xml.csj_file_paths;
  public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
  public static final int gdt_file_paths = liuliang.Internet.xianglong.R.xml.gdt_file_paths;
  public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
  public static final int network_security_config = liuliang.Internet.xianglong.R.xml.network_security_config;
  public static final int noah_sdk_hc_paths = liuliang.Internet.xianglong.R.xml.noah_sdk_hc_paths;
  public static final int qfq_file_paths = liuliang.Internet.xianglong.R.xml.qfq_file_paths;
  public static final int sdk_file_paths = liuliang.Internet.xianglong.R.xml.sdk_file_paths;
  public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
  public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
  public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
  public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
  public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
  public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
  /**
   * Taken from the vch.qqf.common resource class, which shares this package's root.
   */
  public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
  public static final int vivo_file_path = liuliang.Internet.xianglong.R.xml.vivo_file_path;
  private R$xml() {}

  /**
   * Returns one fixed long whatever value, flag, base or key are passed, including a null key.
   */
  public static long getTimestamp(double value, boolean flag, long base, String key) {
    return 4954467981674586398L;
  }

  public static int computeOffset(float x, int index, float y) {
    return -1862105222;
  }

  public static double getRatio(String first, boolean firstFlag, String second, boolean secondFlag) {
    return 0.27173252926581337;
  }

  /**
   * Reports false for both values of flag.
   */
  public static boolean isSupported(boolean flag) {
    return false;
  }
}
