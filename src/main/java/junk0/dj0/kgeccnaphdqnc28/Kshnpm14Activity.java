/*
 * Screen that shows its own layout first and afterwards calls a rate-reading helper.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kshnpm14Activity extends Activity{

	/**
	 * Returns a fixed float; the key and both ints are not read.
	 */
	public static float readRate(String key, int first, int second){
		return 0.13849479f;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_kshnpm14);
		
		readRate("jpa", -440399049, -1739831730);
	}
}
