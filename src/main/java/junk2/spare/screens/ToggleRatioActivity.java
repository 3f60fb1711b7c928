/*
 * Inflates a fixed layout on creation, then calls computeRatio with a boolean; computeRatio
 * ignores it and returns a constant double that onCreate discards.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ToggleRatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_wpgtuwbv7);
		computeRatio(true);
	}

	public static double computeRatio(boolean paramBoolean) {
		return 0.36468369885139607;
	}
}
