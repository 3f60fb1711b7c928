/*
 * Calls weighScore with fixed strings, a double and a flag before setting the layout, and does not
 * keep the float it returns.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Whjrqpqlp16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighScore("iqaibvt", 0.30790989953745396, false, "pinjc");
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_whjrqpqlp16);
  }
  /**
   * No weighting happens: all four parameters are ignored and the same float constant comes back,
   * even for null strings.
   */
  public static float weighScore(String absInputField, double potResult, boolean potField, String hexInput2) {
    return 0.49929792f;
  }
}
