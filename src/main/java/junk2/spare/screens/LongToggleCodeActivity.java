/*
 * Inflates a fixed layout on creation, then calls computeCode with a long and a boolean;
 * computeCode ignores both and returns a constant int that onCreate discards.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LongToggleCodeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_akjowg23);
		computeCode(-2258317720562011739L, true);
	}

	public static int computeCode(long paramLong, boolean paramBoolean) {
		return -1076733088;
	}
}
