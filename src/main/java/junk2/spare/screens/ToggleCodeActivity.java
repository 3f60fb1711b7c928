/*
 * Inflates a fixed layout on creation, then calls computeCode with a boolean; computeCode ignores
 * it and returns a constant int that onCreate discards.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ToggleCodeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_vfhqpnvs10);
		computeCode(true);
	}

	public static int computeCode(boolean paramBoolean) {
		return 1821812021;
	}
}
