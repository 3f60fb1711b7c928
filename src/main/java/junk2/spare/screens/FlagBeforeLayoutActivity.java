/*
 * Calls checkFlag, which takes no input and returns false, before inflating a fixed layout;
 * onCreate ignores the result and always sets the same layout.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FlagBeforeLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_kpkypyey1);
	}

	public static boolean checkFlag() {
		return false;
	}
}
