/*
 * Page6Activity calls computeValue and then sets its content view.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_ulltcrv6);
  }

  /**
   * Takes nothing and returns one fixed double, so repeated calls always agree.
   */
  public static double computeValue() {
    double factor2 = 0.1303002431330078;
    return factor2;
  }
}
