/*
 * Sets up one screen: onCreate calls a helper, then inflates this activity's layout.
 */
package junk8.ertt0.uwtctvj60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nueklyx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_ertt0_uwtctvj60_activity_nueklyx9);

	}
	
	/**
	 * Checks nothing and always returns true.
	 */
	public static boolean isReady(){
		return true;
	}
}
