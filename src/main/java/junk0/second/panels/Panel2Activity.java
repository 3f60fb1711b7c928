/*
 * Panel2Activity calls the no-argument computeValue, then sets its layout.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_itsqbmlg2);
  }

  /**
   * Returns the fixed long 4041537401376277486L every time it is called.
   */
  public static long computeValue() {
    long startDate2 = 4041537401376277486L;
    return startDate2;
  }
}
