/*
 * Sets up a screen: onCreate calls measureWeight before inflating the layout, and the weight it
 * returns does not reach the views.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Eyedj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.06912298979815346, -1747397675, false);setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_eyedj18);
	}

	/**
	 * Returns the same fixed double no matter which weight, count or flag is passed in.
	 */
	public static double measureWeight(double weight, int count, boolean flag) {
		return 0.05549099334133445;
	}
}
