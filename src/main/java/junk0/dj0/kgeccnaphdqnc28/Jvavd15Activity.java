/*
 * Screen that inflates its own layout first, then calls a helper returning a double.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jvavd15Activity extends Activity{

	/**
	 * Returns a fixed double; the float value and the flag do not change it.
	 */
	public static double measureDelay(float value, boolean flag){
		return 0.9538049431174846d;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_jvavd15);
		
		measureDelay(0.93396914f, false);
	}
}
