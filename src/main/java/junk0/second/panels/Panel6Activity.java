/*
 * Panel6Activity calls computeValue, then sets its content view.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_rovmtiul6);
  }

  /**
   * Takes no input and always returns false, so the call changes nothing about the screen.
   */
  public static boolean computeValue() {
    boolean amount2 = false;
    return amount2;
  }
}
