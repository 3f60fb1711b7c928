/*
 * Panel0Activity sets its layout and then calls computeValue with a boolean and a double.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_prnaooj0);
    computeValue(true, 0.21034670972779845);
  }

  /**
   * Returns 1289103416 no matter which boolean or double is passed, since neither parameter is
   * read.
   */
  public static int computeValue(boolean factorBoolean2, double startDateDouble) {
    int startDateInt2 = 1289103416;
    return startDateInt2;
  }
}
