/*
 * Panel22Activity only runs the base onCreate and sets its one layout.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call in onCreate and throws if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_isrja22);
  }
}
