/*
 * Shows a fixed layout on creation, but first calls buildLabel, which ignores its double argument
 * and returns a constant string that onCreate discards.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DoubleLabelActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.6703456374384169);
		setContentView(R.layout.junk2_mec8_dolsofnblh83_activity_yasojt9);
	}

	public static String buildLabel(double paramDouble) {
		return "kstdjnh";
	}
}
