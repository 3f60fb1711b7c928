/*
 * Activity that inflates its layout on creation, then calls a static helper whose int result is
 * not kept.
 */
package junk3.fvpbve0.fqjlqwr144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rqxokntfs0Activity extends Activity {

	/**
	 * Returns one constant int whatever the arguments, and has no side effects.
	 */
	public static int readCount(long number, boolean flag){return -2139646453;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fvpbve0_fqjlqwr144_activity_rqxokntfs0);
		readCount(-4007863861350116314L, true);
	}
}
