/*
 * Screen that inflates its own layout first and then calls an int helper with a flag.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gohywpb22Activity extends Activity{

	/**
	 * Gives the same int whether flag is true or false.
	 */
	public static int getRetryLimit(boolean flag){
		return 1043956899;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_gohywpb22);
		
		getRetryLimit(true);
	}
}
