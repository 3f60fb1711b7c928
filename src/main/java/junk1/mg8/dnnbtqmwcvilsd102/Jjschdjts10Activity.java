/*
 * Calls scaleFactor with a fixed string and a negative int before setting the layout, and keeps
 * none of its result.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jjschdjts10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor("wdtc", -276810355);
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_jjschdjts10);
  }
  /**
   * Both arguments go unread, so a null string or any int yields the same float constant.
   */
  public static float scaleFactor(String bigField, int bellInput0) {
    return 0.12928873f;
  }
}
