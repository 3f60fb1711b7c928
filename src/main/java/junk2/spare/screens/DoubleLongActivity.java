/*
 * Calls apply with a double and a long before inflating a fixed layout; the body of apply is
 * empty, so the screen depends only on the layout resource.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DoubleLongActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.9919918169422592, -6668368296712149106L);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_xuxmouy12);
	}

	public static void apply(double paramDouble, long paramLong) {
	}
}
