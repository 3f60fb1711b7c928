/*
 * Page4Activity calls the no-argument computeValue, then sets its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_idnqmvxd4);
  }

  /**
   * Has no input and no side effect; it returns 0.119884014f each time.
   */
  public static float computeValue() {
    float amount2 = 0.119884014f;
    return amount2;
  }
}
