/*
 * Calls checkFlag with a long and three floats before inflating a fixed layout; checkFlag reads
 * none of them and returns false, and onCreate does not use that result.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FloatsFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(9093354287131944980L, 0.36036098f, 0.041181147f, 0.6235499f);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_dlgyfgq14);
	}

	public static boolean checkFlag(long paramLong, float paramFloat1,
			float paramFloat2, float paramFloat3) {
		return false;
	}
}
