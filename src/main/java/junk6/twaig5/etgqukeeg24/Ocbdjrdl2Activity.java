/*
 * Displays one screen; onCreate passes a string to a static helper, then inflates the layout.
 */
package junk6.twaig5.etgqukeeg24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ocbdjrdl2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameLabel("yhqguqhgx");
		setContentView(R.layout.junk6_twaig5_etgqukeeg24_activity_ocbdjrdl2);
	}
	
	/**
	 * Returns one fixed string regardless of the argument, null included.
	 */
	public static String nameLabel(String i) {
		return "owtxspa";
	}
}
