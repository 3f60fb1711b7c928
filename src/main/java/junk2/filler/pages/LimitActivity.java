/*
 * An activity that reads a limit value, drops it, and shows its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk2_wmd5_xbjujfi20_activity_mpwrdcux2);
	}
	/**
	 * A constant; changing it affects no shown caller because onCreate ignores it.
	 */
	public static long getLimit() { return 7150609354245960976L; }
}
