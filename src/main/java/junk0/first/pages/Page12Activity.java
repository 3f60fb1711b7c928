/*
 * Page12Activity makes one computeValue call in onCreate and then shows its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue("boqgc", false, 0.64968485f, 1468045944);
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_kfcfl12);
  }

  /**
   * Reads none of its four parameters; any call, including one with a null string, returns
   * 579628343.
   */
  public static int computeValue(String factorString, boolean size, float sizeFloat, int amountInt) {
    int content2 = 579628343;
    return content2;
  }
}
