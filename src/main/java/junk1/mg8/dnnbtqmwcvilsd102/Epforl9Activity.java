/*
 * Calls readOffset and drops its float, then inflates this activity's fixed layout in onCreate.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Epforl9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_epforl9);
  }
  /**
   * Takes no input and returns one float constant on each call.
   */
  public static float readOffset() {
    return 0.053200006f;
  }
}
