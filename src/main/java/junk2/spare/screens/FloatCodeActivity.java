/*
 * Calls computeCode with a float before inflating a fixed layout; computeCode ignores the float
 * and returns a constant int, which onCreate discards.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FloatCodeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.5765084f);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_dsfvsum0);
	}

	public static int computeCode(float paramFloat) {
		return 1335475049;
	}
}
