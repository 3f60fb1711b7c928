/*
 * Page8Activity calls computeValue, then sets its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_hoqedq8);
  }

  /**
   * Returns 1919159512 on each call; there is no input or state to vary it.
   */
  public static int computeValue() {
    int factorInt2 = 1919159512;
    return factorInt2;
  }
}
