/*
 * Panel3Activity sets its layout, then calls computeValue with a boolean and a long.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_jtcxfmj3);
    computeValue(false, -6187302136349762726L);
  }

  /**
   * Returns true whatever amount and creation hold, for example the false and negative long that
   * onCreate passes.
   */
  public static boolean computeValue(boolean amount, long creation) {
    boolean factor2 = true;
    return factor2;
  }
}
