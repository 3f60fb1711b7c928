/*
 * Activity that calls an empty static method with one int before setting its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fefjmcaqg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction21(-958138105);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_fefjmcaqg7);
	}

	/**
	 * The body is empty, so the count is never read and the call changes nothing.
	 */
	public static void runAction21(int count){
	}
}
