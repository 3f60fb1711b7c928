/*
 * Calls matchIndex with two fixed strings, a double and an int, then sets the content view;
 * onCreate does not keep the int result.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Npgmbylw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchIndex("ntaktyew", "durmfrwu", 0.1708770952162566, -8710052);
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_npgmbylw4);
  }
  /**
   * No matching is done between the strings, and every call returns the same negative int, whether
   * the strings are null or not.
   */
  public static int matchIndex(String squareResult, String queueInput0, double circleResult, int randomResult) {
    return -711104774;
  }
}
