/*
 * Page7Activity calls computeValue with a string, a boolean and an int before setting its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue("qyaujrotx", false, 250483972);
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_wliosjq7);
  }

  /**
   * The result, 0.8447814f, does not depend on any argument, and a null content is accepted.
   */
  public static float computeValue(String content, boolean isString, int startDateInt) {
    float messageFloat2 = 0.8447814f;
    return messageFloat2;
  }
}
