/*
 * Sets up one screen: onCreate runs base Activity setup, calls a helper, then inflates this
 * activity's layout.
 */
package junk8.ertt0.uwtctvj60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oieexmp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.16365653F,1568392483,-1799746970);
		setContentView(R.layout.junk8_ertt0_uwtctvj60_activity_oieexmp4);

	}
	
	/**
	 * Ignores factor, scale and shift and always returns one fixed long.
	 */
	public static long computeStamp(float factor,int scale,int shift){
		return -8182571038930164976L;
	}
}
