/*
 * Shows one screen: onCreate inflates the layout, then calls a static helper that returns a fixed
 * long for any two flags and float.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yxsuu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yau2_btcehly146_activity_yxsuu0);
		computeOffset(true, true, 0.16818523f);
	}

	public static long computeOffset(boolean x, boolean y, float z) {
		return -8933982374738795890L;
	}

}
