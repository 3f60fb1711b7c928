/*
 * Calls computeRatio with a long, a float and an int before inflating a fixed layout; computeRatio
 * ignores all three and returns a constant double that onCreate discards.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IntRatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-2238931585569790152L, 0.9857123f, 1866117195);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_nuyyqlm3);
	}

	public static double computeRatio(long paramLong, float paramFloat,
			int paramInt) {
		return 0.20139392083013963;
	}
}
