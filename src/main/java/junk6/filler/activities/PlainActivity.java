/*
 * Runs the base Activity setup, which must come first, then inflates its single layout; no other
 * work happens.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_gphfghm6);
	}
}
