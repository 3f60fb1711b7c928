/*
 * Calls handleSeed with a fixed long before inflating this activity's layout; handleSeed's empty
 * body changes no state.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dxrbcelc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleSeed(8032537962202429856L);
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_dxrbcelc1);
  }
  /**
   * Accepts any long, including zero or negative values, and returns without reading it.
   */
  public static void handleSeed(long seed) {
  }
}
