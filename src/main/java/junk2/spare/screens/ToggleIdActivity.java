/*
 * Inflates a fixed layout on creation, then calls computeId with a float, a long and a boolean;
 * computeId ignores all three and returns a constant long that onCreate discards.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ToggleIdActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_iufliy17);
		computeId(0.87943435f, 7002464124197596706L, false);
	}

	public static long computeId(float paramFloat, long paramLong,
			boolean paramBoolean) {
		return -1492799310369795408L;
	}
}
