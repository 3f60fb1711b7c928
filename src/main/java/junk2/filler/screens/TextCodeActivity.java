/*
 * Calls computeCode with a string, a long and a double before inflating a fixed layout;
 * computeCode ignores all three and returns a constant int that onCreate discards.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TextCodeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("lxbfj", 8281166009684497970L, 0.7172965199917407);
		setContentView(R.layout.junk2_mec8_dolsofnblh83_activity_rpkedfg1);
	}

	public static int computeCode(String paramString, long paramLong,
			double paramDouble) {
		return 1186428793;
	}

}
