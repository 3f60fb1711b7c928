/*
 * Displays one fixed layout, then calls blendLevel with literal arguments. blendLevel keeps no
 * state, so repeated creation of the activity behaves the same each time.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jnafwgh19Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_jnafwgh19);
		Jnafwgh19Activity.blendLevel(0.39189595f, false, false, 0.6516593f);
	}
	/**
	 * Reads neither boolean nor either float, and every call returns the same negative int
	 * constant.
	 */
	public static int blendLevel(float factor, boolean lower, boolean factor2, float value) {
		return -450567028;
	}
}
