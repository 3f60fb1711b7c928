/*
 * Panel4Activity calls computeValue with a float, a string and an int before setting its layout.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.6667041f, "bmiywt", 1365091709);
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_ahafus4);
  }

  /**
   * Returns false for any arguments; a null uniqueString is accepted since it is never used.
   */
  public static boolean computeValue(float size, String uniqueString, int endDateInt) {
    boolean amount2 = false;
    return amount2;
  }
}
