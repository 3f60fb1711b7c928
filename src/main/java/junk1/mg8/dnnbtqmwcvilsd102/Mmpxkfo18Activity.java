/*
 * In onCreate, passes three doubles and an int to sumValues and ignores the returned int, then
 * inflates this activity's layout.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mmpxkfo18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumValues(0.09068145462061916, 0.7420954510123187, 0.9601272380885757, 2089837866);
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_mmpxkfo18);
  }
  /**
   * Adds nothing: the arguments are never read and the result is always the same negative int
   * constant, so no overflow can occur.
   */
  public static int sumValues(double potInput0, double circleInput1, double randomResult, int circleField) {
    return -1938925512;
  }
}
