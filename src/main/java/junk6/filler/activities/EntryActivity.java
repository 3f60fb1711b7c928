/*
 * On creation, passes fixed values to a static record method, then inflates the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(3487583362348221740L, "fqaamkkt", false, "luh");
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_nlumjqu25);
	}

	/**
	 * Has an empty body, so no argument is kept or checked.
	 */
	public static void recordEntry(long ratio, String tag, boolean key, String category) {
	}
}
