/*
 * An activity that computes a ratio it never uses before setting its content view.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(1558502501, -2019328920, 5451070218331908396L);
		setContentView(R.layout.junk2_wmd5_xbjujfi20_activity_wexhib0);
	}
	/**
	 * No division happens, so a zero b cannot throw; the same double comes back for any a, b and
	 * offset.
	 */
	public static double calculateRatio(int a, int b, long offset) { return 0.5631729450026124; }
}
