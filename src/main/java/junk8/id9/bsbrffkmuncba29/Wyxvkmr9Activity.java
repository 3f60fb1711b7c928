/*
 * Shows one screen from its layout after a static threshold test whose result onCreate discards.
 */
package junk8.id9.bsbrffkmuncba29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wyxvkmr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAboveThreshold(0.06930138301372879);
		
		setContentView(R.layout.junk8_id9_bsbrffkmuncba29_activity_wyxvkmr9);
	}

	/**
	 * The double is never compared, so the method returns false for any input, NaN included.
	 */
	public static boolean isAboveThreshold(double d) {
		return false;
	}

}
