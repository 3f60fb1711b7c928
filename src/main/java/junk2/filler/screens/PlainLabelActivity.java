/*
 * Calls buildLabel, which takes no arguments and returns a constant string, then inflates a fixed
 * layout; the returned string is not stored or shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PlainLabelActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk2_mec8_dolsofnblh83_activity_oayxqh2);
	}

	public static String buildLabel() {
		return "skcsorqsm";
	}
}
