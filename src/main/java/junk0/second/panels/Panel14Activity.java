/*
 * Panel14Activity calls computeValue with one double before setting its layout.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.04766631555944656);
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_coedkgtah14);
  }

  /**
   * Returns the same string literal for any startDate value, with no arithmetic done on the input.
   */
  public static String computeValue(double startDate) {
    String messageString2 = "ddlpxgpoir";
    return messageString2;
  }
}
