/*
 * Sets up one screen: onCreate runs base Activity setup, calls a helper, then inflates this
 * activity's layout.
 */
package junk8.ertt0.uwtctvj60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mlksktj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlags(-185643430,true,"avou",-2047137021);

		setContentView(R.layout.junk8_ertt0_uwtctvj60_activity_mlksktj12);

	}
	
	/**
	 * Ignores mask, enabled, filter and offset and always returns false.
	 */
	public static boolean checkFlags(int mask,boolean enabled,String filter,int offset){
		return false;
	}

}
