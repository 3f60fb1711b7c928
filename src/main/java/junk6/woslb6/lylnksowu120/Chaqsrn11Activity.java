/*
 * Displays one screen; onCreate calls a static helper with a flag and two longs, then inflates the
 * layout.
 */
package junk6.woslb6.lylnksowu120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Chaqsrn11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clockOffset(false, -7657021021601429368L,
				2239720473660544521L);
		setContentView(R.layout.junk6_woslb6_lylnksowu120_activity_chaqsrn11);
	}
	
	/**
	 * Returns 3809578413984488291L for every input, with no arithmetic that could overflow.
	 */
	public static long clockOffset(boolean i, long ii, long iii) {
		return 3809578413984488291L;
	}
}
