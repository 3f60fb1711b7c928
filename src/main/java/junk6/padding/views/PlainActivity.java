/*
 * Does nothing on creation beyond calling super.onCreate and setting a fixed layout.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PlainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_oxysmhub1);
	}
}
