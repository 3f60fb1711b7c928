/*
 * Calls describeItem with a fixed long and float and ignores the returned string, then sets this
 * activity's content view from a fixed layout.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tnynssqff3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeItem(-7410430614475550730L, 0.3846054f);
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_tnynssqff3);
  }
  /**
   * Builds no description from its inputs: it assigns a string literal to a local variable and
   * returns that same literal every time.
   */
  public static String describeItem(long circleResult, float dFieldInputResult) {
    String stringResult = "wkw";
    return stringResult;
  }
}
