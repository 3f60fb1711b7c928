/*
 * Calls checkFlag with a float, a string, a boolean and a long before inflating a fixed layout;
 * checkFlag reads none of them and returns true, which onCreate ignores.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TextFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.48074096f, "bclhnrt", false, 8566075300688131392L);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_cbtxpkxtr9);
	}

	public static boolean checkFlag(float paramFloat, String paramString,
			boolean paramBoolean, long paramLong) {
		return true;
	}
}
