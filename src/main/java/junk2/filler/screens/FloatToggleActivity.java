/*
 * Calls apply with a float and a boolean before inflating a fixed layout; apply has an empty body,
 * so the call changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FloatToggleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.37505805f, true);
		setContentView(R.layout.junk2_mec8_dolsofnblh83_activity_gnyhxg4);
	}

	public static void apply(float paramFloat, boolean paramBoolean) {
	}
}
