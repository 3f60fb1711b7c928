/*
 * Screen that calls a factor helper during creation and then shows its own layout.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vljstuen6Activity extends Activity{

	/**
	 * Returns the same float for every long value, negative or positive.
	 */
	public static float getFactor(long value){
		return 0.8048257f;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(-7522991247195014514L);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_vljstuen6);
	}
}
