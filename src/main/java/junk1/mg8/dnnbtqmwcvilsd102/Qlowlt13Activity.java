/*
 * Passes two ints and two longs to recordEvent, then inflates the activity's layout; recordEvent's
 * empty body stores or sends nothing.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qlowlt13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(-1815843795, -1693057830134207892L, 822718963, -8462385913301123199L);
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_qlowlt13);
  }
  /**
   * Accepts any values, including negative ones, and returns at once, so calling it before or
   * after setContentView makes no difference.
   */
  public static void recordEvent(int squareResult, long arcLengthResult, int atMaybeResult, long dFieldInputField) {
  }
}
