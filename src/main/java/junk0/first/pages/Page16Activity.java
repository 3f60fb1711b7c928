/*
 * Page16Activity calls computeValue once and then sets its content view.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.56969744f);
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_vehgilx16);
  }

  /**
   * Returns a fixed long; the float argument plays no part in the result, whatever value is
   * passed.
   */
  public static long computeValue(float size) {
    long creation2 = 3374861850951766885L;
    return creation2;
  }
}
