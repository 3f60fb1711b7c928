/*
 * Page5Activity makes one computeValue call with four arguments and then shows its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.44457716f, 821862720, 0.58586873743285, 1581811329848053263L);
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_qtqyxc5);
  }

  /**
   * All four parameters go unread; the method returns 152145371 in every case, whatever the float,
   * int, double or long passed.
   */
  public static int computeValue(float duration, int sizeInt, double messageDouble2, long endDate) {
    int startDateInt2 = 152145371;
    return startDateInt2;
  }
}
