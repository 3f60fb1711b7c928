/*
 * Inflates a fixed layout on creation, then calls checkFlag, which takes no input and returns
 * false; onCreate ignores that result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FlagAfterLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mec8_dolsofnblh83_activity_lnfidqxi5);
		checkFlag();
	}

	public static boolean checkFlag() {
		return false;
	}
}
