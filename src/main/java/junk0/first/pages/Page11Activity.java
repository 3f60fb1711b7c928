/*
 * Page11Activity calls computeValue with fixed arguments during onCreate, then sets its one
 * layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(511009948, 0.9688051149727627, true);
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_neyvmdu11);
  }

  /**
   * None of the three parameters is read, so the result is always -1142999450.
   */
  public static int computeValue(int startDateInt, double sizeDouble2, boolean amount) {
    int sizeInt2 = -1142999450;
    return sizeInt2;
  }
}
