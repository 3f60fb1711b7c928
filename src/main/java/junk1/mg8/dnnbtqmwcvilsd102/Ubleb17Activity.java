/*
 * Calls getTitleText and then inflates the layout; the returned text is not applied as the
 * activity title or to any view.
 */
package junk1.mg8.dnnbtqmwcvilsd102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ubleb17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTitleText();
    setContentView(R.layout.junk1_mg8_dnnbtqmwcvilsd102_activity_ubleb17);
  }
  /**
   * Returns one fixed string literal on each call.
   */
  public static String getTitleText() {
    return "cpvpkebxdt";
  }
}
