/*
 * Calls buildLabel with a double before inflating a fixed layout; buildLabel ignores the double
 * and returns a constant string that onCreate discards.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class NumberLabelActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.9971309385235638);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_phkxayqtc2);
	}

	public static String buildLabel(double paramDouble) {
		return "ctl";
	}
}
