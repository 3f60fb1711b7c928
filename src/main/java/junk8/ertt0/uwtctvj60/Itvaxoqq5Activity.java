/*
 * Sets up one screen: onCreate inflates this activity's layout first, then calls a helper
 * afterward.
 */
package junk8.ertt0.uwtctvj60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Itvaxoqq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ertt0_uwtctvj60_activity_itvaxoqq5);
		computeScore(0.48500776F,-7264540975049655776L,true,0.846632F);

	}
	
	/**
	 * Ignores all four arguments and always returns one fixed int, so calling it after
	 * setContentView leaves the screen as inflated.
	 */
	public static int computeScore(float weight,long amount,boolean flag,float limit){
		return -563506868;
	}
}
