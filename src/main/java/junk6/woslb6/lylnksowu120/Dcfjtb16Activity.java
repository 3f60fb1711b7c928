/*
 * Displays one screen; onCreate calls a parameterless static helper, then inflates the layout.
 */
package junk6.woslb6.lylnksowu120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dcfjtb16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameText();
		setContentView(R.layout.junk6_woslb6_lylnksowu120_activity_dcfjtb16);
	}
	
	/**
	 * Returns the same fixed string on every call.
	 */
	public static String nameText() {
		return "mmiyv";
	}
}
