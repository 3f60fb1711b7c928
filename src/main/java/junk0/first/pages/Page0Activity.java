/*
 * Page0Activity sets its layout on creation, then calls computeValue once with fixed arguments.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_lmreuiabh0);
    computeValue(true, 684578797655968285L, "wtxndwne");
  }

  /**
   * The result never depends on the arguments: every call returns true, because none of the three
   * parameters is read.
   */
  public static boolean computeValue(boolean isInt, long startDate, String duration) {
    boolean messageBoolean2 = true;
    return messageBoolean2;
  }
}
