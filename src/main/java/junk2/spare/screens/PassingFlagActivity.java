/*
 * Inflates a fixed layout on creation, then calls checkFlag, which takes no input and returns
 * true; onCreate does not use that result.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PassingFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_nbcuuenyt4);
		checkFlag();
	}

	public static boolean checkFlag() {
		return true;
	}
}
