/*
 * Panel5Activity only runs the base onCreate and shows its layout.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base call comes first, as Android requires of every onCreate override.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_oatjthyb5);
  }
}
