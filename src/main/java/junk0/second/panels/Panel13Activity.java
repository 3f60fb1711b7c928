/*
 * Panel13Activity calls computeValue with one float, then sets its layout.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.3010574f);
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_nsfncb13);
  }

  /**
   * Returns true for every startDateFloat, NaN included, since the value is never looked at.
   */
  public static boolean computeValue(float startDateFloat) {
    boolean factor2 = true;
    return factor2;
  }
}
