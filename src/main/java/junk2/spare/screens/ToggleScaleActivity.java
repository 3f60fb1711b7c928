/*
 * Inflates a fixed layout on creation, then calls computeScale with false; computeScale ignores
 * its argument and returns a constant float that onCreate discards.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ToggleScaleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_fntxnrfkq20);
		computeScale(false);
	}

	public static float computeScale(boolean paramBoolean) {
		return 0.47411102f;
	}
}
