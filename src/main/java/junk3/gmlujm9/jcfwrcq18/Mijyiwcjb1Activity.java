/*
 * Activity that calls a parsing helper, throws away the double it returns, and shows its layout.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mijyiwcjb1Activity extends Activity {

	/**
	 * The text is never parsed or read, so a null or empty string still yields the same double.
	 */
	public static double parseWeight(String text){return 0.6828575135268672;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("btnaeusnl");
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_mijyiwcjb1);
	}
}
