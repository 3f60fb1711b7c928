/*
 * Activity that calls an empty static method before setting its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kxjmqgy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction29();
		setContentView(R.layout.junk4_gm8_beejnq25_activity_kxjmqgy15);
	}

	/**
	 * Has no body, so its place before setContentView does not matter.
	 */
	public static void runAction29(){
	}
}
