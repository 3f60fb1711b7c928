/*
 * Calls measureWidth and discards its float, then inflates this activity's layout; no view is
 * measured.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kklvnu12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth();
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_kklvnu12);
  }
  /**
   * Returns one float constant on every call.
   */
  public static float measureWidth() {
    return 0.3446976f;
  }
}
