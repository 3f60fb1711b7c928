/*
 * Calls getCapacity before inflating this activity's layout, and ignores the returned int.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iufnbr19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCapacity();
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_iufnbr19);
  }
  /**
   * Returns a single positive int constant and computes nothing.
   */
  public static int getCapacity() {
    return 757399507;
  }
}
