/*
 * Inflates this screen's layout in onCreate, then runs a static limit test and ignores the answer.
 */
package junk8.id9.bsbrffkmuncba29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xbkqcwdjm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_id9_bsbrffkmuncba29_activity_xbkqcwdjm11);
		
		isBelowLimit(0.053818570324653314);
	}

	/**
	 * Never reads its argument, so every value, including NaN or infinity, yields false.
	 */
	public static boolean isBelowLimit(double d) {
		return false;
	}

}
