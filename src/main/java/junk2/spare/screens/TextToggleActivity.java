/*
 * Calls apply with a boolean, a string and a float before inflating a fixed layout; apply has an
 * empty body, so the call changes nothing.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TextToggleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false, "gldxfmiu", 0.56510305f);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_haftvsmi6);
	}

	public static void apply(boolean paramBoolean, String paramString,
			float paramFloat) {
	}
}
