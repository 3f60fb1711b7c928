/*
 * Calls estimateCost in onCreate with fixed boolean, long and float arguments before the layout is
 * set, and drops the double it returns.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kkrrp14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost(false, 3133030511725290428L, 0.3389892f);
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_kkrrp14);
  }
  /**
   * Returns the same double whatever the arguments are; no cost is derived from them.
   */
  public static double estimateCost(boolean pathMaybeInput1, long javaInput2, float javaInput1) {
    return 0.6220145916820233;
  }
}
