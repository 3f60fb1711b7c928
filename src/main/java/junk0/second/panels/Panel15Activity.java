/*
 * Panel15Activity calls computeValue with one double, then sets its layout.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.4823389234986585);
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_tcqigp15);
  }

  /**
   * The amountDouble parameter is not read; each call returns true, whatever value is passed.
   */
  public static boolean computeValue(double amountDouble) {
    boolean size2 = true;
    return size2;
  }
}
