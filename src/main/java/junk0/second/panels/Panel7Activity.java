/*
 * Panel7Activity calls computeValue with two floats and two strings, then sets its layout.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.6772938f, 0.5813148f, "padbk", "acg");
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_jdylgkq7);
  }

  /**
   * The result, 287784216, does not depend on any of the four parameters, null strings included.
   */
  public static int computeValue(float amount, float sizeFloat, String content, String factorString) {
    int endDateInt2 = 287784216;
    return endDateInt2;
  }
}
