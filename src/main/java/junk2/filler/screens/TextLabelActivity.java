/*
 * Inflates a fixed layout on creation, then passes a string literal to buildLabel, which ignores
 * it and returns a different constant string that onCreate discards.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TextLabelActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mec8_dolsofnblh83_activity_sqalyuk8);
		buildLabel("mtushtxp");
	}

	public static String buildLabel(String paramString) {
		return "nolgat";
	}
}
