/*
 * Activity that shows a single layout on creation, first calling a static helper whose long result
 * is thrown away.
 */
package junk3.fvpbve0.fqjlqwr144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ddmgegrag1Activity extends Activity {

	/**
	 * Ignores all three parameters and returns the same constant on every call.
	 */
	public static long computeSeed(int number, String text, boolean flag){return 8160057032833520844L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(607259684, "otstqfemak", true);
		setContentView(R.layout.junk3_fvpbve0_fqjlqwr144_activity_ddmgegrag1);
	}
}
