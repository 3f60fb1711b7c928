/*
 * An activity that fetches a revision number, discards it, and inflates its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RevisionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRevision();
		setContentView(R.layout.junk2_wmd5_xbjujfi20_activity_bvhiy10);
	}
	/**
	 * Takes no inputs, so every call returns the same long.
	 */
	public static long getRevision() { return 2382093640707286484L; }
}
