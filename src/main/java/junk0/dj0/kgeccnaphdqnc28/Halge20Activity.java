/*
 * Screen that shows its own layout and then calls a weight helper with four arguments.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Halge20Activity extends Activity{

	/**
	 * Returns a fixed float; none of the four arguments, including count and seed, is read.
	 */
	public static float estimateWeight(double value, int count, boolean flag, long seed){
		return 0.94320637f;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_halge20);
		
		estimateWeight(0.9155693616694108d, 201808736, false, 9018885172752152952L);
	}
}
