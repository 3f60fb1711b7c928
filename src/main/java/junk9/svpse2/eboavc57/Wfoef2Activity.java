/*
 * Displays a single layout; onCreate runs the superclass setup and then calls setContentView.
 */
package junk9.svpse2.eboavc57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wfoef2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_svpse2_eboavc57_activity_wfoef2);
}
}
