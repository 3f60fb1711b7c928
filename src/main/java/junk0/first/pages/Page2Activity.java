/*
 * Page2Activity calls computeValue with a long, two strings and an int, then sets its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(7453422060069991145L, "ydpe", "tsmfr", 1609741088);
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_abcqnctir2);
  }

  /**
   * Returns the same string literal for every call; null strings are accepted because neither
   * string parameter is touched.
   */
  public static String computeValue(long duration, String uniqueString, String messageString, int content) {
    String messageString2 = "areiobv";
    return messageString2;
  }
}
