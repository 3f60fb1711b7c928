/*
 * Calls apply, an empty method taking no arguments, then inflates a fixed layout, so the content
 * of the screen comes only from that resource.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EmptyApplyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_sdilki22);
	}

	public static void apply() {
	}
}
