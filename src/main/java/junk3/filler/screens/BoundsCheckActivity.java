/*
 * Shows one screen: onCreate runs checkBounds, discards the boolean, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BoundsCheckActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		checkBounds(-8128105791872809080L, 1920722299, 1049621286);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_frisxypgh10);
	}

	/**
	 * Yields true for every input, even when lower exceeds upper, as in the onCreate call.
	 */
	public static boolean checkBounds(long value, int lower, int upper) {
		boolean isOk = true;
		return isOk;
	}
}
