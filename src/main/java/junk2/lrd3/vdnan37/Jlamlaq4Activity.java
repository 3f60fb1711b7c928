/*
 * Screen that computes an index weight from a double and an int during creation, then sets its
 * layout.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jlamlaq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexWeight(0.3551774953449516, -2114435718);
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_jlamlaq4);
	}

	/**
	 * Both inputs are ignored in favour of a fixed double.
	 */
	public static double indexWeight(double delta, int epsilon) {
		return 0.27748859580072827;
	}
}
