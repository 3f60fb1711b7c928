/*
 * Calls hashKey on a fixed double and discards the int it returns, then inflates this activity's
 * layout.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qhedgffvh6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey(0.48898510397402717);
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_qhedgffvh6);
  }
  /**
   * The argument is not hashed; every input, NaN included, yields the same positive int.
   */
  public static int hashKey(double graphInputResult) {
    return 805733362;
  }
}
