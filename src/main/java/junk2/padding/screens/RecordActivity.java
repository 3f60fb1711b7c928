/*
 * An activity that stores a record through an empty method and then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RecordActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(0.09290522931642875, "vauabi", 0.253186f, 1909767480);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_oexhjlcf12);
	}
	/**
	 * Nothing is stored anywhere; value, scope, ratio and cycle are discarded, and a null scope is
	 * accepted.
	 */
	public static void storeRecord(double value, String scope, float ratio, int cycle) {}
}
