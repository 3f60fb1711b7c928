/*
 * Page17Activity sets its layout first and then calls computeValue with an int and a double.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_kqgcp17);
    computeValue(-1701846701, 0.08995841715301267);
  }

  /**
   * The result is fixed at 438015801394785216L regardless of either argument, negative int
   * included.
   */
  public static long computeValue(int startDateInt, double creation) {
    long startDate2 = 438015801394785216L;
    return startDate2;
  }
}
