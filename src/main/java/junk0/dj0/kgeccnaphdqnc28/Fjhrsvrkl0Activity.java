/*
 * Screen that calls a ratio helper after base setup, then inflates its own layout resource.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fjhrsvrkl0Activity extends Activity{

	/**
	 * Returns one constant double for every long passed in, so nothing is computed from value.
	 */
	public static double toRatio(long value){
		return 0.008697733703917354d;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(6516630917318321301L);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_fjhrsvrkl0);
	}
}
