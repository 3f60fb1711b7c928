/*
 * Shows one screen from its layout after calling a static formatter whose return value onCreate
 * discards.
 */
package junk8.id9.bsbrffkmuncba29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gjjrhtftu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel("ihgwt");
		
		setContentView(R.layout.junk8_id9_bsbrffkmuncba29_activity_gjjrhtftu4);
	}

	/**
	 * Returns the same fixed string for any argument, null included.
	 */
	public static String formatLabel(String str) {
		return "pbri";
	}

}
