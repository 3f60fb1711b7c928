/*
 * Displays one screen; after inflating the layout, onCreate calls a static helper with two longs
 * and two ints.
 */
package junk6.uys7.favfywpyjf117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cnlrecmi4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uys7_favfywpyjf117_activity_cnlrecmi4);
		listWeight(8787930182154168807L,
				-7967639136993152002L, -1350333351, -2099633274);
	}
	
	/**
	 * Returns 0.61710197f for any inputs, including negative or extreme values.
	 */
	public static float listWeight(long i, long ii, int iii, int iv) {
		return 0.61710197f;
	}
}
