/*
 * Page18Activity calls computeValue with one float before setting its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.28141403f);
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_tqrjpc18);
  }

  /**
   * Gives false for every duration value, NaN included, because the parameter is never read.
   */
  public static boolean computeValue(float duration) {
    boolean amount2 = false;
    return amount2;
  }
}
