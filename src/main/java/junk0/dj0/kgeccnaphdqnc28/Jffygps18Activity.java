/*
 * Screen that calls a key-building helper during creation, then inflates its own layout.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jffygps18Activity extends Activity{

	/**
	 * Returns the same long for any prefix, value and index, so distinct inputs share one key.
	 */
	public static long buildKey(String prefix, double value, int index){
		return -598954219570749356L;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("bask", 0.2834060880004996d, -1997359271);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_jffygps18);
	}
}
