/*
 * Page19Activity passes an int and two longs to computeValue, then sets its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(-1081403325, -7042175655911606549L, 5164697048799985659L);
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_ifqpbtibq19);
  }

  /**
   * None of the inputs is used; each call returns 0.8484409680210707, whatever the signs of the
   * longs.
   */
  public static double computeValue(int duration, long creation, long startDate) {
    double factor2 = 0.8484409680210707;
    return factor2;
  }
}
