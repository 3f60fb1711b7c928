/*
 * Screen that runs an entry check during creation and then inflates its own layout resource.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Octaeiuvd24Activity extends Activity{

	/**
	 * Reports true for any key and value, including a null key.
	 */
	public static boolean hasEntry(String key, long value){
		return true;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasEntry("snuysibabe", -324085698341954065l);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_octaeiuvd24);
	}
}
