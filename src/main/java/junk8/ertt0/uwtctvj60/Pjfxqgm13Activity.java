/*
 * Sets up one screen: onCreate calls a helper, then inflates this activity's layout.
 */
package junk8.ertt0.uwtctvj60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pjfxqgm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("uwcqamxel");
		setContentView(R.layout.junk8_ertt0_uwtctvj60_activity_pjfxqgm13);

	}
	
	/**
	 * Ignores tag and always returns one fixed int.
	 */
	public static int computeCount(String tag){
		return 1237910536;
	}
}
