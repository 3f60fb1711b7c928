/*
 * Page15Activity calls computeValue with two doubles, then sets the layout for this screen.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.28549201610415054, 0.5742367038231887);
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_eoktiugxk15);
  }

  /**
   * Both doubles are ignored, so even NaN or infinite inputs give -1146820963.
   */
  public static int computeValue(double factor, double duration) {
    int sizeInt2 = -1146820963;
    return sizeInt2;
  }
}
