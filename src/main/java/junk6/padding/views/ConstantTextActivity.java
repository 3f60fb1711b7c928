/*
 * Calls a helper that returns a constant string, drops the result, and sets a fixed layout.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ConstantTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText();
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_xcjvtk2);
	}

	/**
	 * Takes no input and returns the same literal on each call.
	 */
	public static String buildText() {
		return "rllbhggpse";
	}
}
