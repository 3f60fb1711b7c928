/*
 * Inflates a single fixed layout when the activity is created; onCreate does nothing else after
 * the superclass call.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LayoutOnlyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_bbjexoqa15);
	}
}
