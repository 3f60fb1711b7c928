/*
 * Page14Activity calls computeValue(true) in onCreate, then sets its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(true);
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_jmabadqxw14);
  }

  /**
   * Returns 0.2971972303435658 for both true and false, since isString is never read.
   */
  public static double computeValue(boolean isString) {
    double sizeDouble = 0.2971972303435658;
    return sizeDouble;
  }
}
