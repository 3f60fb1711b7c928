/*
 * Panel16Activity passes four mixed arguments to computeValue and then sets its content view.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(true, 0.27555118329132977, 0.13270807f, -1914194556);
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_buhwxrtrx16);
  }

  /**
   * None of the four inputs reaches the result; it is always the same string literal, for true or
   * false and any numbers.
   */
  public static String computeValue(boolean isLong, double startDate, float amountFloat, int content) {
    String amount2 = "xeldk";
    return amount2;
  }
}
