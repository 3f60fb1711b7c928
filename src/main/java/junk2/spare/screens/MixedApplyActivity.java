/*
 * Calls apply with a boolean, a double, a float and a long before inflating a fixed layout; the
 * body of apply is empty, so the call changes nothing.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MixedApplyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false, 0.47451913207160556, 0.08264184f, 4836213210505811833L);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_llrwn13);
	}

	public static void apply(boolean paramBoolean, double paramDouble,
			float paramFloat, long paramLong) {
	}
}
