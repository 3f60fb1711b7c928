/*
 * Sets this activity's fixed layout in onCreate, then calls computeRatio and does not keep the
 * double it returns.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ajcofsi15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_ajcofsi15);
    computeRatio("ktw");
  }
  /**
   * Ignores its string argument, null included, and returns the same double constant on every
   * call.
   */
  public static double computeRatio(String multiplyInputNotes) {
    return 0.21863121494415338;
  }
}
