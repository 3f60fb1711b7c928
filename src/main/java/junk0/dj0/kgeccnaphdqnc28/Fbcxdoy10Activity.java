/*
 * Screen that sets its own layout first and only afterwards calls a long-returning helper.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fbcxdoy10Activity extends Activity{

	/**
	 * Returns a fixed long; the flag and both floats are never read.
	 */
	public static long computeSeed(boolean flag, float first, float second){
		return -2862933740419816897L;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_fbcxdoy10);
		
		computeSeed(true, 0.521321f, 0.7639658f);
	}
}
