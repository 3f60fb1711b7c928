/*
 * On creation, calls formatCode with fixed flags and floats and discards its string result, then
 * sets the content view from a fixed layout.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Imwpcvg8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(true, 0.34517217f, 0.7400525f, false);
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_imwpcvg8);
  }
  /**
   * The output never varies with the flags or floats; it is always the same literal.
   */
  public static String formatCode(boolean circleInput1, float circlePI, float javaInput1, boolean javaInput0) {
    return "hogr";
  }
}
