/*
 * Panel9Activity calls computeValue with an int and a float, then sets its layout.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(-244604193, 0.84903175f);
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_iipquael9);
  }

  /**
   * Both parameters are unread; the method returns -1745727770143454655L on each call, negative
   * int included.
   */
  public static long computeValue(int startDateInt2, float endDateFloat2) {
    long duration2 = -1745727770143454655L;
    return duration2;
  }
}
