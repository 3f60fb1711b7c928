/*
 * Displays one screen; onCreate calls a static helper with string, long, float and boolean
 * arguments, then inflates the layout.
 */
package junk6.woslb6.lylnksowu120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fbkdsqco15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		viewRank("jike", 4241558567277761403L,
				(float) 0.12041414, true);
		setContentView(R.layout.junk6_woslb6_lylnksowu120_activity_fbkdsqco15);
	}
	
	/**
	 * Returns the negative constant -1025896544 for any input.
	 */
	public static int viewRank(String i, long ii, float iii, boolean iv) {
		return -1025896544;
	}
}
