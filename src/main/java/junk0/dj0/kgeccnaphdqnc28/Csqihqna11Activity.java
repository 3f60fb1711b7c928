/*
 * Screen that calls a scoring helper during creation, then sets its own layout as content.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Csqihqna11Activity extends Activity{

	/**
	 * Yields one fixed negative int; neither float argument has any effect on it.
	 */
	public static int computeScore(float first, float second){
		return -758588458;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.22056699f, 0.8521254f);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_csqihqna11);
	}
}
