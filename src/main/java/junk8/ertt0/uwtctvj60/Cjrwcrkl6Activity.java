/*
 * Sets up one screen: onCreate runs base Activity setup, calls a helper, then inflates this
 * activity's layout.
 */
package junk8.ertt0.uwtctvj60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cjrwcrkl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.38584059004763815,-4861253004997897548L);

		setContentView(R.layout.junk8_ertt0_uwtctvj60_activity_cjrwcrkl6);

	}
	
	/**
	 * Ignores rate and total and always returns one fixed long.
	 */
	public static long computeLong(double rate,long total){
		return -6474077317949687723L;
	}

}
