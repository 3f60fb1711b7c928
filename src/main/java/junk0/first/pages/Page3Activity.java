/*
 * Page3Activity calls computeValue with mixed arguments during onCreate, before setContentView.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.379825126455397, "pyki", 0.9399033f);
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_axjql3);
  }

  /**
   * Returns 0.91278106f whatever size, string or factor is passed in, and a null string is
   * accepted.
   */
  public static float computeValue(double size, String uniqueString, float factor) {
    float factor2 = 0.91278106f;
    return factor2;
  }
}
