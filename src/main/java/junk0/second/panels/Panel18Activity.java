/*
 * Panel18Activity calls computeValue(false, false) and then sets its layout.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(false, false);
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_cwlcfjiut18);
  }

  /**
   * Returns -1146431255972145073L for all four combinations of the two booleans, since neither is
   * read.
   */
  public static long computeValue(boolean sizeBoolean, boolean messageBoolean) {
    long messageLong2 = -1146431255972145073L;
    return messageLong2;
  }
}
