/*
 * Calls computeId with a long and a float before inflating a fixed layout; computeId ignores both
 * and returns one constant long, which onCreate discards.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LongIdActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(4005042317474692L, 0.2863664f);
		setContentView(R.layout.junk2_mec8_dolsofnblh83_activity_xtbeiks6);
	}

	public static long computeId(long paramLong, float paramFloat) {
		return 7172859949661471659L;
	}
}
