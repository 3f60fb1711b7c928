/*
 * An activity that runs a matching check, ignores its answer, and then inflates its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchEntry("dmmbpsml","rcqdylrr",0.1062746372511505,2045085488239478095L);
		setContentView(R.layout.junk2_wmd5_xbjujfi20_activity_qpotspjxy9);
	}
	/**
	 * Ignores all four arguments and returns true for any input, including null strings.
	 */
	public static boolean matchEntry(String key, String value, double score, long timestamp) { return true; }
}
