/*
 * Activity that calls a no-argument helper and then sets its content view from a layout resource.
 */
package junk3.fvpbve0.fqjlqwr144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Weskpy2Activity extends Activity {

	/**
	 * Always returns the same double, which the caller drops.
	 */
	public static double measureRatio(){return 0.6981120283067013;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk3_fvpbve0_fqjlqwr144_activity_weskpy2);
	}
}
