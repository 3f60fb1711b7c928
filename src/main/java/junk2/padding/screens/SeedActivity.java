/*
 * An activity that picks a seed, ignores it, and shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(-1324965393, 1096416909, 4811338906804201810L);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_xscgcwwy6);
	}
	/**
	 * The min and max bounds are not applied, so the result need not lie between them; the same
	 * long is returned each time.
	 */
	public static long pickSeed(int min, int max, long term) { return 8734226206140306826L; }
}
