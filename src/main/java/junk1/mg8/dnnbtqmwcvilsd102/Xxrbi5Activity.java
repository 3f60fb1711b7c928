/*
 * Inflates this activity's layout first and only then calls measureHeight, whose float result is
 * discarded.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xxrbi5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_xxrbi5);
    measureHeight();
  }
  /**
   * Returns one float constant and reads no view dimensions, so calling it before or after layout
   * gives the same value.
   */
  public static float measureHeight() {
    return 0.6748695f;
  }
}
