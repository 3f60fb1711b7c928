/*
 * Activity that calls clearTag with a fixed tag during creation and then sets its content view
 * from its own layout.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yvyrsdml5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearTag("awjntc");
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_yvyrsdml5);
	}

	/**
	 * Empty body: the tag is accepted, but nothing is cleared or stored.
	 */
	public static void clearTag(String tag) {
	}
}
