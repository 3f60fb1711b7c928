/*
 * Page9Activity sets its layout, then calls computeValue with one float.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_yhlha9);
    computeValue(0.8721456f);
  }

  /**
   * Returns true for any creation value, NaN included, since the parameter is not read.
   */
  public static boolean computeValue(float creation) {
    boolean duration2 = true;
    return duration2;
  }
}
