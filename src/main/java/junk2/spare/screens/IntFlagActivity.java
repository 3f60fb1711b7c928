/*
 * Calls checkFlag with an int before inflating a fixed layout; checkFlag ignores the int and
 * returns false, a result onCreate does not use.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IntFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(223840978);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_hveys18);
	}

	public static boolean checkFlag(int paramInt) {
		return false;
	}
}
