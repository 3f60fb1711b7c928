/*
 * Calls buildLabel with fixed numbers before inflating the layout; the returned string is neither
 * shown nor stored.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hxbojbr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.48036093f, -8144725497701933088L);
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_hxbojbr7);
  }
  /**
   * Neither parameter is read, and each call returns the same string literal.
   */
  public static String buildLabel(float randomInput0, long squareInput1) {
    return "utsbk";
  }
}
