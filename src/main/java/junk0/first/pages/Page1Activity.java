/*
 * Page1Activity sets its layout and afterwards makes one computeValue call.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Page1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tuk4_asuwk23_activity_tfhvx1);
    computeValue(0.8918679967748303);
  }

  /**
   * The double argument is not read, so the float returned is always 0.73518854f.
   */
  public static float computeValue(double sizeDouble) {
    float messageFloat2 = 0.73518854f;
    return messageFloat2;
  }
}
