/*
 * Panel8Activity calls computeValue with a boolean, a double and an int before setting its layout.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(false, 0.9055813848564301, -440472148);
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_qvvkxko8);
  }

  /**
   * Returns 278389650 for every input, such as the false, the double and the negative duration
   * that onCreate passes.
   */
  public static int computeValue(boolean startDateBoolean2, double creation, int duration) {
    int amountInt2 = 278389650;
    return amountInt2;
  }
}
