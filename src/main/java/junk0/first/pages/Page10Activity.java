/*
 * Page10Activity calls computeValue before setting its layout; the call has no effect on what is
 * shown.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_svqktt10);
  }

  /**
   * Takes no input and returns the same double each time.
   */
  public static double computeValue() {
    double sizeDouble2 = 0.19598034933098052;
    return sizeDouble2;
  }
}
