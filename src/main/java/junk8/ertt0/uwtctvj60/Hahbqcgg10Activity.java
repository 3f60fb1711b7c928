/*
 * Sets up one screen: onCreate runs base Activity setup, calls a helper, then inflates this
 * activity's layout.
 */
package junk8.ertt0.uwtctvj60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hahbqcgg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("gnfxq",true);
		setContentView(R.layout.junk8_ertt0_uwtctvj60_activity_hahbqcgg10);

	}

	/**
	 * Ignores label and flag and always returns one fixed int.
	 */
	public static int computeCode(String label,boolean flag){
		return 127495428;
	}
}
