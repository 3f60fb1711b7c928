/*
 * Passes fixed double, int and string values to logMessage, whose empty body writes nothing, then
 * inflates the activity's layout.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kkjlynrpn11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage(0.7288260081424696, -571685271, "idrm");
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_kkjlynrpn11);
  }
  /**
   * Returns immediately for any input, null string included, and produces no output.
   */
  public static void logMessage(double floorInput0, int loopField, String atMaybe) {
  }
}
