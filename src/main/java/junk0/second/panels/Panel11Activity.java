/*
 * Panel11Activity sets its layout first, then calls the no-argument computeValue.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_pkwfko11);
    computeValue();
  }

  /**
   * Returns the same long constant each time; it reads no state and takes no input.
   */
  public static long computeValue() {
    long startDate2 = 8942383195357651640L;
    return startDate2;
  }
}
