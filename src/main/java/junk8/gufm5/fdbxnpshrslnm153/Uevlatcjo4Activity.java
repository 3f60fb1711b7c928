/*
 * Sets up one screen: onCreate calls a helper, then inflates this activity's layout.
 */
package junk8.gufm5.fdbxnpshrslnm153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uevlatcjo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkEnabled(1782552047,true);
		setContentView(R.layout.junk8_gufm5_fdbxnpshrslnm153_activity_uevlatcjo4);

	}
	
	/**
	 * Ignores status and enabled and always returns false, even when true is passed in.
	 */
	public static boolean checkEnabled(int status, boolean enabled){
		return false;
	}
}
