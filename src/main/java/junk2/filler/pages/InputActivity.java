/*
 * An activity that runs an input check before inflating its layout, discarding the check's result.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class InputActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(true, "xprapald", 0.5992765f, "uwuanscmua");
		setContentView(R.layout.junk2_wmd5_xbjujfi20_activity_kwtcmptrg6);
	}
	/**
	 * Rejects everything: returns false whatever the flag, tag, factor or set, null included.
	 */
	public static boolean validateInput(boolean enabled, String tag, float factor, String set) { return false; }
}
