/*
 * An activity that inflates its layout, then scales a delay whose result nobody keeps.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_kcpbfejk25);
		scaleDelay(-8781867636478214053L, 0.9024580389450052);
	}
	/**
	 * Neither context nor threshold is read; the same double is returned on each call.
	 */
	public static double scaleDelay(long context, double threshold) { return 0.5439507585401753; }
}
