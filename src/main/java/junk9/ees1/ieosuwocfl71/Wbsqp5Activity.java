/*
 * Shows one screen; onCreate calls computeMargin before inflating the layout.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wbsqp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(986005364, false, 0.8873992f);
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_wbsqp5);
	}

	/**
	 * Returns a fixed float no matter which int, flag or float is passed.
	 */
	public static float computeMargin(int scoreSpan, boolean searchLimit, float drawMax) {
		return 0.7166588f;
	}
}
