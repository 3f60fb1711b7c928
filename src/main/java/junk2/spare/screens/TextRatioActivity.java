/*
 * Calls computeRatio with a float, a string and a long before inflating a fixed layout;
 * computeRatio ignores all three and returns a constant double that onCreate discards.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TextRatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.664519f, "mgpf", -921882464634155569L);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_kfesqbqm8);
	}

	public static double computeRatio(float paramFloat, String paramString,
			long paramLong) {
		return 0.3823027753830974;
	}
}
