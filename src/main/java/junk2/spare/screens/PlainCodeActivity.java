/*
 * Inflates a fixed layout on creation, then calls computeCode, which takes no input and returns a
 * constant int that onCreate discards.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PlainCodeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_fxnljng11);
		computeCode();
	}

	public static int computeCode() {
		return 419640957;
	}
}
