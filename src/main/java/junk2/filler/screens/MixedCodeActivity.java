/*
 * Inflates a fixed layout on creation, then calls computeCode with float, double, boolean and
 * float arguments; computeCode reads none of them and returns a constant int that onCreate
 * discards.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MixedCodeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mec8_dolsofnblh83_activity_tadeiclcw7);
		computeCode(0.9639044f, 0.05294239248074628, true, 0.009943068f);
	}

	public static int computeCode(float paramFloat, double paramDouble,
			boolean paramBoolean, float paramFloat2) {
		return 1784006063;
	}
}
