/*
 * Runs a four-argument flag check and ignores its boolean result before setting a fixed layout.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MultiFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-941466051, 0.7675538609286495, false, true);
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_sfnakpisa4);
	}

	/**
	 * Returns true for every combination of number, ratio and the two flags, since none of them is
	 * read.
	 */
	public static boolean checkFlag(int number, double ratio, boolean firstFlag, boolean secondFlag) {
		return true;
	}
}
