/*
 * Panel12Activity calls computeValue, then sets its content view.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_eamkljfnn12);
  }

  /**
   * Has no parameters and returns 3011601559554542787L on every call, with no state read or
   * changed.
   */
  public static long computeValue() {
    long startDate2 = 3011601559554542787L;
    return startDate2;
  }
}
