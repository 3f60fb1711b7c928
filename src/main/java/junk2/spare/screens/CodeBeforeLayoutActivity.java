/*
 * Calls computeCode, which takes no input and returns a constant int, then inflates a fixed
 * layout; the int is discarded, so only the layout matters.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CodeBeforeLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_wwhpdkjsc19);
	}

	public static int computeCode() {
		return -1483908811;
	}
}
