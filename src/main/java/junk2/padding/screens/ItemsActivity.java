/*
 * An activity that counts items, discards the count, and then shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ItemsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.023666029137063282);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_orpdywv9);
	}
	/**
	 * The returned count is a fixed negative int that does not depend on confidence.
	 */
	public static int countItems(double confidence) { return -1204253883; }
}
