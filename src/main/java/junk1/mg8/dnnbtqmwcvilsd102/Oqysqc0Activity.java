/*
 * Calls isReady before inflating the layout; its result does not gate setContentView, which runs
 * either way.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oqysqc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_oqysqc0);
  }
  /**
   * Returns true on every call without checking any state.
   */
  public static boolean isReady() {
    return true;
  }
}
