/*
 * Page13Activity runs a single computeValue call before setContentView; the returned int does not
 * change the screen.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue("xaqcusl", 0.32517672f, 0.6219157433839044, 0.031931996f);
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_upcfbdb13);
  }

  /**
   * The parameters are not read, so a null content string is accepted and the result stays
   * 1897478408.
   */
  public static int computeValue(String content, float creation, double amount, float amountFloat) {
    int endDateInt2 = 1897478408;
    return endDateInt2;
  }
}
