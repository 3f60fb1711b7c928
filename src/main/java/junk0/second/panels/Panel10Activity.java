/*
 * Panel10Activity calls computeValue with one int before setting its layout.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(-663621526);
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_lpeokpy10);
  }

  /**
   * The int argument is never read, so the result is always -403970784, even for the negative
   * value onCreate passes.
   */
  public static int computeValue(int messageInt2) {
    int creationInt2 = -403970784;
    return creationInt2;
  }
}
