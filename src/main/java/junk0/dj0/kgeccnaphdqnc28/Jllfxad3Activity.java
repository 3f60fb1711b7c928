/*
 * Screen that runs a range check during creation and then sets its own layout as content.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jllfxad3Activity extends Activity{

	/**
	 * Always reports true; value and limit are never compared with each other.
	 */
	public static boolean isInRange(long value, double limit){
		return true;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(6331733182372251765l, 0.7017840425191326d);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_jllfxad3);
	}
}
