/*
 * Displays one screen; onCreate calls a static helper taking an int, a double, a float and another
 * int before inflating the layout.
 */
package junk6.uys7.favfywpyjf117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jljdnjrr0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue(1590281031,
				0.5173279857079999, (float) 0.798926, 1213508081);
		setContentView(R.layout.junk6_uys7_favfywpyjf117_activity_jljdnjrr0);
	}
	
	/**
	 * Returns 0.8365102f for any combination of inputs.
	 */
	public static float ratioValue(int i, double ii, float iii, int iv) {
		return 0.8365102f;
	}
}
