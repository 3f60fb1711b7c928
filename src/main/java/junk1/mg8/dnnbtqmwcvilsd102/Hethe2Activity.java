/*
 * Calls isEnabled with fixed arguments, then sets this activity's layout; the boolean result is
 * dropped, so the layout never depends on it.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hethe2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(-3624015853334051264L, false, "uwggg", 0.7991087183886274);
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_hethe2);
  }
  /**
   * Returns false for every combination of arguments, null string included.
   */
  public static boolean isEnabled(long deltaResult, boolean circleMaybe, String circleInput0, double javaInput1) {
    return false;
  }
}
