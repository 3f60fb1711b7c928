/*
 * Inflates a fixed layout on creation, then calls computeId with a boolean and a float; computeId
 * ignores both and returns a constant long that onCreate discards.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FloatIdActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_obeoqoes21);
		computeId(true, 0.85527974f);
	}

	public static long computeId(boolean paramBoolean, float paramFloat) {
		return -8052017047260834319L;
	}
}
